// Stand-in for the Scheme runtime's language, written from Screen1's calls: the language that
// evaluation uses by default.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
