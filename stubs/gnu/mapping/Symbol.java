// Stand-in for the Scheme runtime's symbol, written from Screen1's calls: a name.
package gnu.mapping;

public class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
