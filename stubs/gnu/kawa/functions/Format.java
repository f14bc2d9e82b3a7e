// Stand-in for the Scheme runtime's format, written from Screen1's calls: each ~A takes the next
// argument as text.
package gnu.kawa.functions;

public class Format
{
  /**
   * args holds the format string, then its arguments.
   */
  public static String formatToString(int column, Object... args)
  {
    // Only ~A is read; ~% or ~~ stay as written.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
