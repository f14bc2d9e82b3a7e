// Stand-in for the Scheme runtime's value consumer, written from Screen1's calls.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
