// Stand-in for the component runtime's horizontal arrangement, written from Screen1's calls: a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout>
{
  public HorizontalArrangement(Form container)
  {
    super(container, new LinearLayout(container));
  }
}
