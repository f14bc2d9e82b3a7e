// Stand-in for the component runtime's spinner, written from Screen1's calls, on an Android spinner
// in dialog mode, whose prompt titles the dialog. A pick raises AfterSelecting once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

public class Spinner extends ViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener
{
  // The position last raised or set, so that the widget's own report of it raises nothing.
  private int selected;

  public Spinner(Form container)
  {
    super(container, new android.widget.Spinner(container, android.widget.Spinner.MODE_DIALOG));
    view.setOnItemSelectedListener(this);
  }

  public void Elements(LList elements)
  {
    ArrayAdapter<Object> adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.toArray());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    selected = 0;
  }

  public void Prompt(String prompt)
  {
    view.setPrompt(prompt);
  }

  /**
   * Counted from 1.
   */
  public int SelectionIndex()
  {
    return view.getSelectedItemPosition() + 1;
  }

  public void AfterSelecting(String selection)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id)
  {
    if (position != selected)
    {
      selected = position;
      AfterSelecting(parent.getItemAtPosition(position).toString());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent)
  {
  }
}
