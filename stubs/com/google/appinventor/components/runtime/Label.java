// Stand-in for the component runtime's label, written from Screen1's calls, on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView>
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  public void HasMargins(boolean margins)
  {
    int margin = margins ? 8 : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
