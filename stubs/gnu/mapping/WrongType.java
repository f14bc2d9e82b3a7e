// Stand-in for the Scheme runtime's wrong-type error, written from Screen1's calls.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
