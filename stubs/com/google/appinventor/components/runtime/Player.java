// Stand-in for the component runtime's player, written from Screen1's calls, on a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;

public class Player implements Component
{
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;
  // Start came while the source was loading: it plays once loaded.
  private boolean playWhenPrepared;

  public Player(Form container)
  {
    player.setOnPreparedListener(loaded ->
    {
      prepared = true;
      if (playWhenPrepared)
      {
        loaded.start();
      }
    });
    player.setOnErrorListener((failed, what, extra) ->
    {
      RuntimeErrorAlert.alert(container, "The source cannot be played (error " + what + ", " + extra + ")",
          "Runtime Error", "End Application");
      return true;
    });
    container.releaseOnDestroy(player::release);
  }

  public MediaPlayer getMediaPlayer()
  {
    return player;
  }

  /**
   * A stream loads in the background, so that a slow one does not hold up the screen.
   */
  public void Source(String path) throws IOException
  {
    player.reset();
    prepared = false;
    playWhenPrepared = false;
    // Only what MediaPlayer reads directly plays here, a file path or URL; App Inventor's Player
    // also resolves asset names through its media utilities.
    player.setDataSource(path);
    player.prepareAsync();
  }

  public void Start()
  {
    if (prepared)
    {
      player.start();
    }
    else
    {
      playWhenPrepared = true;
    }
  }

  /**
   * A stopped source is prepared again by the next Source.
   */
  public void Stop()
  {
    playWhenPrepared = false;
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
