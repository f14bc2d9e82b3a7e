// Stand-in for the component runtime's image, written from Screen1's calls, on an ImageView showing
// a picture from the assets.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent<ImageView>
{
  public Image(Form container)
  {
    super(container, new ImageView(container));
  }

  /**
   * A name that is not among the assets shows no picture.
   */
  public void Picture(String path)
  {
    try
    {
      view.setImageDrawable(form.asset(path));
    }
    catch (IOException e)
    {
      Log.w("Image", "No picture " + path, e);
      view.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
