/*
 * Checks Screen1 under Robolectric: each test builds the activity through setup, drives it by
 * widgets or by calling its dispatch methods, then checks widgets, the shadowed MediaPlayer,
 * dialogs and the g$theCount global. Helpers fetch components by interned symbol, simulate a pick
 * by selecting and idling the main looper, and compare shown bitmaps with assets. bindHandler puts
 * a recording Procedure into the form environment, so each call lands in calls in the order
 * handlers ran, and tests index calls by that order. The media-info provider set before each test
 * must be in place before any stream is set.
 */
package valvadex.ai_ea3abn.MISradios_Spanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  // What handlers that a test binds were called with.
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void giveEveryStreamMediaInfo()
  {
    // ShadowMediaPlayer needs media info for a data source before it can prepare it. This gives
    // every source a duration of 1000 ms and a preparation delay of 0 ms, so preparing finishes at
    // once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  static Screen1 start()
  {
    // setup drives create, start, resume and the first layout. Because the form raises Initialize
    // in onCreate, Initialize has already run when get returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * The user picks entry index of the list, counted from 1.
   */
  static void pick(Screen1 screen, int index)
  {
    ((Spinner) screen.lookupInFormEnvironment(symbol("spnStations"))).getView().setSelection(index - 1);
    // Idling the main looper runs the work the selection left queued, so the screen has reacted
    // before the caller checks. Index 1 selects list position 0.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static ShadowMediaPlayer player(Screen1 screen)
  {
    // The shadow of the Android MediaPlayer behind the screen's Player1, used to read its state,
    // volume and data source.
    return shadowOf(screen.Player1.getMediaPlayer());
  }

  static Bitmap asset(Screen1 screen, String name) throws Exception
  {
    try (InputStream in = screen.getAssets().open(name))
    {
      return BitmapFactory.decodeStream(in);
    }
  }

  static boolean shows(ImageView view, Bitmap picture)
  {
    // Pixel comparison through Bitmap.sameAs. An ImageView showing no BitmapDrawable throws
    // instead of answering false.
    return ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(picture);
  }

  static ShadowAlertDialog latestDialog()
  {
    return Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Binds a handler under name in the screen's form environment that records its arguments, then
   * throws failure unless that is null.
   */
  void bindHandler(Screen1 screen, String name, RuntimeException failure)
  {
    // Binding again under the same name changes which handler runs, as the failing-handler test
    // relies on when it rebinds btnStop$Click.
    screen.addToFormEnvironment(symbol(name), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // Arguments are recorded before any failure is thrown, so a failing handler still leaves
        // its call in calls.
        calls.add(Arrays.asList(args));
        if (failure != null)
        {
          throw failure;
        }
        return null;
      }
    });
  }

  @Test
  public void startShowsTheScreen() throws Exception
  {
    Screen1 screen = start();
    assertEquals("MisRadios", screen.getTitle().toString());
    View column = (View) screen.Image1.getView().getParent();
    assertTrue(((BitmapDrawable) column.getBackground()).getBitmap().sameAs(asset(screen, "bg1.jpg")));
    assertTrue(shows(screen.Image1.getView(), asset(screen, "radio2.png")));
    assertEquals("\u00a1Las estaciones pueden tardar mas de un minuto en cargar", screen.Label1.getView().getText().toString());
    assertEquals("Volumen: 50", screen.lblVolume.getView().getText().toString());
    android.widget.Spinner list = screen.spnStations.getView();
    // 21 entries: the placeholder text at position 0 and 20 stations after it.
    assertEquals(21, list.getCount());
    assertEquals("Selecciona Tu radio", list.getItemAtPosition(0));
    assertEquals("Countrymusic24", list.getItemAtPosition(20));
    assertEquals("Mis Radios ", list.getPrompt().toString());
    assertEquals(50f, screen.Slider1.ThumbPosition(), 0f);
    // Progress runs from 0 to 1000. A value of 449 rather than 500 shows that position 50 lies a
    // little below the middle of the slider's range.
    assertEquals(449, screen.Slider1.getView().getProgress());
    assertEquals("SALIR", screen.btnStop.getView().getText().toString());
    // The pick counter starts at 0. The following tests trace how it rises with each pick and is
    // cleared on the sixth.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$theCount"))).intValue());
  }

  @Test
  public void pickingAStationPlaysIt() throws Exception
  {
    Screen1 screen = start();
    pick(screen, 3);
    // A pick replaces the spinner's prompt with the station's name, so the prompt shows the last
    // station picked.
    assertEquals("SKY News", screen.spnStations.getView().getPrompt().toString());
    assertTrue(shows(screen.Image1.getView(), asset(screen, "skynews.png")));
    assertEquals(DataSource.toDataSource("http://video.news.sky.com/snr/news/snrnews.mp3"), player(screen).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, player(screen).getState());
    // One pick since the start, so the counter is 1.
    assertEquals(1, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$theCount"))).intValue());
    // A stream that takes half a minute to load leaves the screen free meanwhile, then plays.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 30000));
    long before = SystemClock.uptimeMillis();
    pick(screen, 2);
    // Robolectric's clock advances only when the looper is told to. Less than a second passing
    // shows the pick did not wait out the 30000 ms preparation.
    assertTrue(SystemClock.uptimeMillis() - before < 1000);
    assertEquals(ShadowMediaPlayer.State.PREPARING, player(screen).getState());
    // Advancing by the 30 s delay lets the shadow player finish preparing, and the player then
    // reaches STARTED.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(ShadowMediaPlayer.State.STARTED, player(screen).getState());
    // A stream that fails while it plays or loads says so.
    player(screen).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
    assertEquals("Runtime Error", latestDialog().getTitle().toString());
  }

  @Test
  public void everySixthPickShowsTheThanksInstead() throws Exception
  {
    Screen1 screen = start();
    // Stations whose streams are named by host, not by a fixed address.
    for (int index : new int[] {2, 3, 4, 5, 9})
    {
      // The five picks raise the counter to 5.
      pick(screen, index);
    }
    // Kept to show that the sixth pick does not replace the stream.
    DataSource fifth = player(screen).getDataSource();
    // The sixth pick shows the thanks dialog instead of playing. The player is stopped and keeps
    // the fifth source, while the prompt and picture still switch to the picked station.
    pick(screen, 11);
    assertEquals(ShadowMediaPlayer.State.STOPPED, player(screen).getState());
    assertEquals(fifth, player(screen).getDataSource());
    assertEquals("Radio TOP20", screen.spnStations.getView().getPrompt().toString());
    assertTrue(shows(screen.Image1.getView(), asset(screen, "top20-1.jpg")));
    ShadowAlertDialog thanks = latestDialog();
    assertEquals("Gracias!!", thanks.getTitle().toString());
    String message = thanks.getMessage().toString();
    assertTrue(message.startsWith("Gracias por usar MisRadios."));
    assertTrue(message.contains("aire. \n\nSi escucha un anuncio"));
    assertTrue(message.endsWith("\" ejemplo Software\""));
    assertEquals("OK!", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
    // Showing the thanks clears the counter, so the next pick, checked below, plays again.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$theCount"))).intValue());
    pick(screen, 12);
    assertEquals("Radio Barbera", screen.spnStations.getView().getPrompt().toString());
    assertEquals(ShadowMediaPlayer.State.STARTED, player(screen).getState());
  }

  @Test
  public void movingTheSliderSetsVolumeAndLabel()
  {
    Screen1 screen = start();
    SeekBar slider = screen.Slider1.getView();
    float volumeBefore = player(screen).getLeftVolume();
    // Setting the position from code raises no PositionChanged, so the label and volume keep their
    // start values.
    screen.Slider1.ThumbPosition(38.2f);
    assertEquals("Volumen: 50", screen.lblVolume.getView().getText().toString());
    assertEquals(volumeBefore, player(screen).getLeftVolume(), 0f);
    // One step right moves the thumb a twentieth of the way: progress 317 of 1000 to 367, 42.663.
    slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals(42.663f, screen.Slider1.ThumbPosition(), 1e-4f);
    // Volume is the thumb position divided by 100, so 42.663 gives 0.42663. The label rounds the
    // position to 43.
    assertEquals(0.42663f, player(screen).getLeftVolume(), 1e-6f);
    assertEquals("Volumen: 43", screen.lblVolume.getView().getText().toString());
  }

  @Test
  public void salirClosesTheApplication()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    pick(screen, 2);
    // performClick answers true because the button has a click listener.
    assertTrue(screen.btnStop.getView().performClick());
    // Finishing only marks the activity, and the lifecycle still has to be driven to tear it down.
    assertTrue(screen.isFinishing());
    // The stream ends with the screen.
    controller.pause().stop().destroy();
    // END is the state MediaPlayer reaches once it is released, which happens only as the screen
    // is destroyed.
    assertEquals(ShadowMediaPlayer.State.END, player(screen).getState());
  }

  @Test
  public void replStartBuildsTheSameWorkingScreen() throws Exception
  {
    // The flag is static and shared by every test, so it is set only around start and reset in
    // finally even if start throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen;
    try
    {
      screen = start();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("MisRadios", screen.getTitle().toString());
    Spinner list = (Spinner) screen.lookupInFormEnvironment(symbol("spnStations"));
    assertEquals(21, list.getView().getCount());
    assertEquals("Mis Radios ", list.getView().getPrompt().toString());
    // Picking after a REPL start still plays, so the handlers were bound as in a normal start.
    pick(screen, 4);
    assertEquals("Inthemix FM", list.getView().getPrompt().toString());
    com.google.appinventor.components.runtime.Player stream =
        (com.google.appinventor.components.runtime.Player) screen.lookupInFormEnvironment(symbol("Player1"));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(stream.getMediaPlayer()).getState());
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheObjectBoundUnderTheName()
  {
    Screen1 screen = start();
    Object[] position = {DFloNum.make(20)};
    // btnStop is not the object bound under Slider1, so dispatchEvent answers false and runs no
    // handler, leaving the label at 50.
    assertFalse(screen.dispatchEvent(screen.btnStop, "Slider1", "PositionChanged", position));
    assertEquals("Volumen: 50", screen.lblVolume.getView().getText().toString());
    screen.Slider1.ThumbPosition(20);
    // Now the component is the one bound under Slider1, so the handler runs and dispatchEvent
    // answers true.
    assertTrue(screen.dispatchEvent(screen.Slider1, "Slider1", "PositionChanged", position));
    assertEquals("Volumen: 20", screen.lblVolume.getView().getText().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsNoLongerDelegated()
  {
    Screen1 screen = start();
    // Registers Ghost for Touched while no component is bound under Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
    bindHandler(screen, "Ghost$Touched", null);
    assertFalse(EventDispatcher.dispatchEvent(screen.btnStop, "Touched"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.btnStop);
    // Binding btnStop under Ghost afterwards still does not route Touched to Ghost$Touched, and
    // calls stays empty.
    assertFalse(EventDispatcher.dispatchEvent(screen.btnStop, "Touched"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog()
  {
    Screen1 screen = start();
    // The second argument of YailRuntimeError becomes the dialog title and the first becomes its
    // message.
    bindHandler(screen, "btnStop$Click", new YailRuntimeError("No such station", "Bad station"));
    assertFalse(screen.dispatchEvent(screen.btnStop, "btnStop", "Click", new Object[0]));
    assertEquals("Bad station", latestDialog().getTitle().toString());
    assertEquals("No such station", latestDialog().getMessage().toString());
    // Any other exception gets the title Runtime Error and keeps its own message.
    bindHandler(screen, "btnStop$Click", new IllegalStateException("Stream lost"));
    assertFalse(screen.dispatchEvent(screen.btnStop, "btnStop", "Click", new Object[0]));
    assertEquals("Runtime Error", latestDialog().getTitle().toString());
    assertEquals("Stream lost", latestDialog().getMessage().toString());
    // Showing the dialog does not end the screen. Its End Application button does, once the looper
    // has run the click.
    assertFalse(screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedButNotFromPermissionNeeded()
  {
    Screen1 screen = start();
    String permission = "android.permission.RECORD_AUDIO";
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bindHandler(screen, "Screen1$PermissionDenied", null);
    bindHandler(screen, "btnStop$Click", new PermissionException(permission));
    assertFalse(screen.dispatchEvent(screen.btnStop, "btnStop", "Click", new Object[0]));
    // calls(0) is btnStop$Click's own call before it threw. calls(1) is the PermissionDenied
    // handler, given the component, the event name and the permission.
    assertEquals(Arrays.asList(screen.btnStop, "Click", permission), calls.get(1));
    bindHandler(screen, "Screen1$Initialize", new PermissionException(permission));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
    // The same happens for the screen's own Initialize, at indexes 2 and 3.
    assertEquals(Arrays.asList(screen, "Initialize", permission), calls.get(3));
    // PermissionDenied is raised instead of the error dialog, so no dialog has appeared so far.
    assertNull(ShadowDialog.getLatestDialog());
    bindHandler(screen, "Screen1$PermissionNeeded", new PermissionException(permission));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // Only PermissionNeeded's own call is added at index 4: a permission failure there does not
    // raise PermissionDenied but shows the runtime error dialog.
    assertEquals(5, calls.size());
    assertEquals("Runtime Error", latestDialog().getTitle().toString());
  }

  @Test
  public void everyEventReachesTheGenericHandlerOfItsClass()
  {
    Screen1 screen = start();
    bindHandler(screen, "any$Slider$PositionChanged", null);
    bindHandler(screen, "any$Button$Click", new IllegalStateException("Generic failure"));
    SeekBar slider = screen.Slider1.getView();
    slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
    // A key press on the slider reaches the generic handler with the component and false, since
    // Slider1's own PositionChanged already handled it, plus the thumb position.
    assertEquals(Arrays.asList(screen.Slider1, Boolean.FALSE, screen.Slider1.ThumbPosition()), calls.get(0));
    // Called directly with true, the generic handler gets the component, true and the event's
    // argument. Its failure then shows in the error dialog.
    screen.dispatchGenericEvent(screen.btnStop, "Click", true, new Object[] {"tap"});
    assertEquals(Arrays.asList(screen.btnStop, Boolean.TRUE, "tap"), calls.get(1));
    assertEquals("Generic failure", latestDialog().getMessage().toString());
  }

  @Test
  public void handlerNamesJoinComponentAndEvent() throws Throwable
  {
    Screen1 screen = start();
    // lookupHandler joins the component and event names with $ and returns the procedure bound
    // under that symbol.
    assertSame(screen.btnStop$Click, screen.lookupHandler("btnStop", "Click"));
    assertSame(symbol("btnStop$Click"), Screen1.symbolAppend(new Object[] {symbol("btnStop"), symbol("$Click")}));
    // symbolAppend accepts only symbols, and a plain string among the arguments throws WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("btnStop"), "$Click"}));
  }

  @Test
  public void sendErrorHandsTheTextOn()
  {
    Screen1 screen = start();
    screen.sendError(new StringBuilder("Stream lost"));
    // The argument is not a String, yet its text is what gets logged under the RetValManager tag.
    assertEquals("Stream lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
