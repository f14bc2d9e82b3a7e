/*
 * Builds Screen1 under Robolectric through the full activity setup and prints one line per visible
 * component. Components are fetched from the screen's form environment by their interned symbols.
 * Each picture is named by comparing its bitmap pixel for pixel against every asset. The runtime's
 * REPL flag is set from the system property only while the activity is built.
 */
package valvadex.ai_ea3abn.MISradios_Spanish;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android does and prints what the screen shows. With -Drepl=true the
 * runtime's live-development flag is on while Screen1 starts.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1
{
  private Screen1 screen;

  @Test
  public void start() throws Exception
  {
    // Boolean.getBoolean reads the system property repl, so the flag is true only when that
    // property is the text true. It is set before the activity is built so that the start runs
    // with it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Reset straight after setup, so nothing that runs later sees live-development mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    Image image = (Image) component("Image1");
    // The runtime Spinner wraps an Android Spinner. The entries, count and prompt are read from
    // that Android widget.
    Spinner list = ((com.google.appinventor.components.runtime.Spinner) component("spnStations")).getView();
    Slider slider = (Slider) component("Slider1");
    StringBuilder entries = new StringBuilder();
    for (int i = 0; i < list.getCount(); i++)
    {
      // No separator goes before the first entry. For example, entries a, b and c print as "a | b
      // | c".
      entries.append(i == 0 ? "" : " | ").append(list.getItemAtPosition(i));
    }
    System.out.println("Screen1" + (Boolean.getBoolean("repl") ? " (live-development start)" : "")
        + "\n  title: " + screen.getTitle()
        + "\n  background: " + picture(((android.view.View) image.getView().getParent()).getBackground())
        + "\n  Image1: " + picture(image.getView().getDrawable())
        + "\n  Label1: " + ((Label) component("Label1")).getView().getText()
        + "\n  spnStations: prompt \"" + list.getPrompt() + "\", " + list.getCount() + " entries: " + entries
        + "\n  lblVolume: " + ((Label) component("lblVolume")).getView().getText()
        + "\n  Slider1: from " + slider.MinValue() + " to " + slider.MaxValue() + " at " + slider.ThumbPosition()
        + "\n  btnStop: " + ((Button) component("btnStop")).getView().getText());
  }

  private Object component(String name)
  {
    // readResolve gives the interned symbol for the name, which is the same key the screen bound.
    // The caller casts the result to the component type it expects.
    return screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  /**
   * The name of the asset whose picture the drawable shows.
   */
  private String picture(Drawable drawable) throws Exception
  {
    // A drawable that is not a BitmapDrawable throws ClassCastException here.
    Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
    // Assets are checked in the order list returns them, and the first whose pixels match wins.
    for (String name : screen.getAssets().list(""))
    {
      try (InputStream in = screen.getAssets().open(name))
      {
        // decodeStream gives null for an asset that is not an image, so such assets are skipped
        // rather than compared.
        Bitmap asset = BitmapFactory.decodeStream(in);
        if (asset != null && asset.sameAs(shown))
        {
          return name;
        }
      }
    }
    return "a picture that is not among the assets";
  }
}
