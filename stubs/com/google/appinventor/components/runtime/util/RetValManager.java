// Stand-in for the component runtime's link that hands results to the live-development companion,
// written from Screen1's calls. No companion is connected here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
