// Stand-in for the component runtime's player, written from Screen1's calls, on a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component
{
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public Player(Form container)
  {
  }

  public MediaPlayer getMediaPlayer()
  {
    return player;
  }

  public void Source(String path) throws IOException
  {
    player.reset();
    prepared = false;
    player.setDataSource(path);
    player.prepare();
    prepared = true;
  }

  public void Start()
  {
    if (prepared)
    {
      player.start();
    }
  }

  /**
   * A stopped source is prepared again by the next Source.
   */
  public void Stop()
  {
    if (prepared)
    {
      player.stop();
      prepared = false;
    }
  }

  /**
   * From 0 to 100.
   */
  public void Volume(float volume)
  {
    player.setVolume(volume / 100, volume / 100);
  }
}
