// Stand-in for the component runtime's screen, written from Screen1's calls: a column of the
// components' widgets; on creation it becomes the running form, runs $define and raises Initialize.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;
  private String aboutScreen;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;
  private final List<Runnable> releases = new ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /**
   * What a component holds beyond the screen, such as a stream, is released with the screen.
   */
  void releaseOnDestroy(Runnable release)
  {
    releases.add(release);
  }

  @Override
  protected void onDestroy()
  {
    releases.forEach(Runnable::run);
    super.onDestroy();
  }

  void addView(View view)
  {
    column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  Drawable asset(String path) throws IOException
  {
    try (InputStream in = getAssets().open(path))
    {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  /**
   * Runs the component's Initialize method, if it has one, once all properties are set.
   */
  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException noInitialize)
    {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment)
  {
    // Values other than 2 or 3 give left here; the runtime's Form reports them as a bad alignment.
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException
  {
    // A missing asset throws IOException here, where the runtime's Form logs it and shows no
    // background image.
    column.setBackground(asset(path));
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only these three names, matched exactly, are told apart; the runtime's Form ignores case and
    // maps others such as user and nosensor.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
