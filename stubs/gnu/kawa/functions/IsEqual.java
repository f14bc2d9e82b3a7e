// Stand-in for the Scheme runtime's equal?, written from Screen1's calls: texts by their characters,
// anything else by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
    {
      return a.toString().equals(b.toString());
    }
    // Lists match only if identical, unlike Kawa.
    return Objects.equals(a, b);
  }
}
