// Stand-in for the component runtime's slider, written from Screen1's calls, on a SeekBar: the thumb
// runs from MinValue to MaxValue, and a move by the user raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener
{
  private static final int STEPS = 1000;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(Form container)
  {
    super(container, new SeekBar(container));
    view.setMax(STEPS);
    placeThumb();
    view.setOnSeekBarChangeListener(this);
  }

  public void ColorLeft(int argb)
  {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb)
  {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MinValue(float value)
  {
    minValue = value;
    placeThumb();
  }

  public float MinValue()
  {
    return minValue;
  }

  public void MaxValue(float value)
  {
    maxValue = value;
    placeThumb();
  }

  public float MaxValue()
  {
    return maxValue;
  }

  public void ThumbPosition(float position)
  {
    // The position is kept as given, not clamped to MinValue..MaxValue as App Inventor's Slider
    // does; SeekBar only clamps the shown progress.
    thumbPosition = position;
    placeThumb();
  }

  public float ThumbPosition()
  {
    return thumbPosition;
  }

  public void PositionChanged(float position)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", position);
  }

  private void placeThumb()
  {
    view.setProgress(Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    if (fromUser)
    {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      PositionChanged(thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
  }
}
