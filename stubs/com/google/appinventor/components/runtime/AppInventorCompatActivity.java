// Stand-in for the component runtime's base activity, written from Screen1's calls: classic mode
// chooses the theme that each screen is made with.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    setTheme(classicMode ? android.R.style.Theme_Holo : android.R.style.Theme_Material_Light);
    super.onCreate(icicle);
  }
}
