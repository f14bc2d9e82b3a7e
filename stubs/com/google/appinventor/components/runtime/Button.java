// Stand-in for the component runtime's button, written from Screen1's calls, on an Android button:
// a tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent<android.widget.Button>
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(button -> Click());
  }

  /**
   * 1 rounded, any other shape square; darker while pressed.
   */
  public void Shape(int shape)
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
        new int[] {Color.BLACK, Color.DKGRAY}));
    // Shape 3, an oval in App Inventor's button, gets square corners in this stub.
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
