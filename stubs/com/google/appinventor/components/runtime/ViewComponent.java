// Part of the component runtime stand-in: a component shown by an Android widget in its form's
// column. Sizes are pixels, or percents of the screen at -1000 and below (-1040 is 40%).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected ViewComponent(Form container, V view)
  {
    form = container;
    this.view = view;
    container.addView(view);
  }

  public V getView()
  {
    return view;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen)
  {
    // Other negatives go to Android unchanged: -1 fills, -2 wraps; App Inventor's -1 is automatic,
    // -2 fills parent.
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
