// Stand-in for the Scheme runtime's multiple values, written from Screen1's calls: a single value
// is written to the consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    // A Values argument is written as one object here, while Kawa writes each of its values.
    out.writeObject(value);
  }
}
