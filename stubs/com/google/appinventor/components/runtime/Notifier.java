// Stand-in for the component runtime's notifier, written from Screen1's calls: its message dialog is
// an AlertDialog whose message is read as HTML, so <br> breaks the line.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form container)
  {
    form = container;
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null).show();
  }
}
