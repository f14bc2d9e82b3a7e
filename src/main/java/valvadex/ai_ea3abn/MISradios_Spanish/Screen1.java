/*
 * Builds the single screen of an internet radio player on the App Inventor runtime and Kawa
 * Scheme: a station spinner, a station image, a volume slider with its label, a media player, a
 * notifier and an exit button. run declares three parallel 21-item lists, a selection counter,
 * screen properties, event handlers and components. When the runtime's REPL flag is set it applies
 * each one at once; otherwise it queues each one in four lists. $define then replays the queues in
 * a fixed order: screen properties, component creation, global values, component properties, then
 * Initialize calls. dispatchEvent maps each incoming event to a handler bound in the form
 * environment.
 */
package valvadex.ai_ea3abn.MISradios_Spanish;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds both the declaration pass (run) and the replay pass ($define). The public component fields
 * start null and are filled by $define through field assignment keyed by component name, so each
 * field name must match its component symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it, and $define sets it to this only after run has
   * returned, so it stays null while declarations execute.
   */
  public static Screen1 Screen1;
  static ModuleMethod nullThunk = null;
  static ModuleMethod channelsListThunk = null;
  /**
   * Each component with properties has two init thunk fields. The plain one is handed to
   * addComponentWithinRepl on the REPL path, and the Alt one is queued by addToComponents for the
   * init loop in $define.
   */
  static ModuleMethod stopButtonThunkAlt = null;
  static ModuleMethod stopButtonThunk = null;
  static ModuleMethod sliderThunkAlt = null;
  static ModuleMethod sliderThunk = null;
  static ModuleMethod volumeLabelThunkAlt = null;
  static ModuleMethod volumeLabelThunk = null;
  static ModuleMethod spinnerThunkAlt = null;
  static ModuleMethod spinnerThunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod theCountThunk = null;
  static ModuleMethod namesListThunk = null;
  static ModuleMethod imagesListThunk = null;
  /**
   * Interned symbol constants, all assigned in the static initializer. The runtime looks up
   * components, properties, handlers and globals by these symbols.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  public Notifier Notifier1;
  /**
   * Fully qualified component class names; each pair holds the same text. On the queued path
   * $define passes the Alt name to Invoke.make to construct the component, so each must name a
   * class whose constructor takes the container.
   */
  static final FString NOTIFIER_CLASS_NAME_ALT;
  static final FString NOTIFIER_CLASS_NAME;
  public Player Player1;
  static final FString PLAYER_CLASS_NAME_ALT;
  static final FString PLAYER_CLASS_NAME;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BTN_STOP_CLICK_SYM;
  static final FString BUTTON_CLASS_NAME_ALT;
  static final IntNum BTN_WIDTH_VALUE;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum BTN_FONT_SIZE_VALUE;
  public Button btnStop;
  static final SimpleSymbol BTN_STOP_SYM;
  static final FString BUTTON_CLASS_NAME;
  public HorizontalArrangement HorizontalArrangement1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol POSITION_CHANGED_SYM;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Argument type lists carrying source positions, handed to callYailPrimitive or
   * callComponentMethod alongside the arguments. Each list has one type symbol per argument, so
   * this one carries two text entries for the two strings joined in Slider1$PositionChanged.
   */
  static final PairWithPosition JOIN_TEXT_LOC;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition ROUND_LOC;
  static final SimpleSymbol VOLUME_SYM;
  public Slider Slider1;
  static final FString SLIDER_CLASS_NAME_ALT;
  static final IntNum SLIDER_WIDTH_VALUE;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum THUMB_POSITION_VALUE;
  static final SimpleSymbol THUMB_POSITION_SYM;
  static final IntNum MIN_VALUE_VALUE;
  static final SimpleSymbol MIN_VALUE_SYM;
  static final IntNum MAX_VALUE_VALUE;
  static final SimpleSymbol MAX_VALUE_SYM;
  static final IntNum COLOR_RIGHT_VALUE;
  static final SimpleSymbol COLOR_RIGHT_SYM;
  static final IntNum COLOR_LEFT_VALUE;
  static final SimpleSymbol COLOR_LEFT_SYM;
  static final SimpleSymbol SLIDER1_SYM;
  static final FString SLIDER_CLASS_NAME;
  static final FString LBL_VOLUME_CLASS_NAME_ALT;
  static final IntNum LBL_VOLUME_FONT_SIZE_VALUE;
  public Label lblVolume;
  static final SimpleSymbol LBL_VOLUME_SYM;
  static final FString LBL_VOLUME_CLASS_NAME;
  static final SimpleSymbol AFTER_SELECTING_SYM;
  static final SimpleSymbol SPN_AFTER_SELECTING_SYM;
  static final SimpleSymbol START_SYM;
  static final SimpleSymbol LIST_SYM;
  static final PairWithPosition SELECT_CHANNEL_LOC;
  static final SimpleSymbol SOURCE_SYM;
  static final PairWithPosition SELECT_IMAGE_LOC;
  static final PairWithPosition SELECT_NAME_LOC;
  static final SimpleSymbol SELECTION_INDEX_SYM;
  static final PairWithPosition ADD_LOC;
  static final IntNum ONE;
  static final PairWithPosition MESSAGE_DIALOG_LOC;
  static final PairWithPosition JOIN_LIST_LOC;
  public Spinner spnStations;
  static final PairWithPosition EQUAL_LOC;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final IntNum FIVE;
  static final SimpleSymbol STOP_SYM;
  static final SimpleSymbol PLAYER1_SYM;
  static final FString SPINNER_CLASS_NAME_ALT;
  static final SimpleSymbol PROMPT_SYM;
  static final FString SPINNER_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_ALT;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol HAS_MARGINS_SYM;
  static final DFloNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  public Label Label1;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME_ALT;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SCALE_PICTURE_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_SYM;
  public Image Image1;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol ELEMENTS_SYM;
  static final SimpleSymbol SPN_STATIONS_SYM;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  static final IntNum ZERO;
  /**
   * Queued component entries, newest first. Each entry is (container, class name, component name,
   * init thunk or FALSE), and $define reads them back by position.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued global variables as (symbol, value thunk) pairs, newest first. $define reverses them so
   * values are computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers them with EventDispatcher
   * without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises that $define forces before any component is built. Only the screen property
   * setup is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds global variables such as g$Names and g$theCount, kept apart from the component and
   * handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps the form, each component and each handler method object to its symbol. dispatchEvent and
   * the component creation loop both read it, so it must exist before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol G_THE_COUNT_SYM;
  static final PairWithPosition CHANNELS_LIST_LOC_ALT;
  static final PairWithPosition CHANNELS_LIST_LOC;
  static final SimpleSymbol G_CHANNELS_SYM;
  static final PairWithPosition NAMES_LIST_LOC_ALT;
  static final PairWithPosition NAMES_LIST_LOC;
  static final SimpleSymbol G_NAMES_SYM;
  static final PairWithPosition IMAGES_LIST_LOC_ALT;
  static final PairWithPosition IMAGES_LIST_LOC;
  static final SimpleSymbol G_IMAGES_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * ModuleMethod wrappers exposing the methods below to the Scheme side. Handler wrappers such as
   * btnStop$Click are the objects bound in the form environment and later applied by
   * dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod spnStations$AfterSelecting;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod btnStop$Click;

  /**
   * Declaration pass. It resets form state, then handles each global, property block, handler,
   * event and component in turn. When the REPL flag is set it applies the item through the runtime
   * at once; otherwise it records the item for $define. Values produced on the REPL path are
   * written to the context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // When run() drives this method, the consumer here is the discarding VoidConsumer it
    // installed, so the values written below go nowhere.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime function or flag below is used. A module
    // that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // The debug flag is reset to FALSE on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on each run and named from the form symbol: Screen1 for
    // components and handlers, Screen1-global-vars for globals. Any earlier bindings held by these
    // fields are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    // The queues restart empty. The add methods cons onto them, so without this reset a second run
    // would queue every declaration twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // In the REPL everything is bound at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The list starts with one head item, and five chain4 calls then append four items each,
      // giving 1 + 5 × 4 = 21 entries. Each chain4 returns the new last pair, which the next call
      // extends. The head item keeps index n in step with the other two lists.
      Pair items = LList.list1("a");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Vaughan_Logo.png", "skynews.png",
          "inthemixFm.png", "sentmenat.png"), "candeu.jpg", "makinaremember.png", "Montesquiu.png",
          "top20-1.jpg"), "polinya_1.png", "TorrenteFM.png", "radio-barbera.png", "radiopica.jpg"),
          "Hradio11.png", "Atom-Web.jpg", "LivertyRadio.png", "Rockabilly-radio-aa.jpg"), "brumRadio.png",
          "sould.png", "hpr.png", "Country24.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGES_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, IMAGES_LIST_LOC, "make a list")), result);
    }
    else
    {
      // Queued instead of applied: $define later calls this thunk with no arguments and binds its
      // result under g$Images.
      addToGlobalVars(G_IMAGES_SYM, imagesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Display names, also 21 entries, with a selection hint text at index 1. Because the
      // spinner's Elements come from this list, spinner index n picks name n, image n and address
      // n.
      Pair items = LList.list1("Selecciona Tu radio");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Vaughan Radio", "SKY News",
          "Inthemix FM", "Radio Sentmenat"), "Can10 FM", "NakinaRemember", "Radio Montesquiu", "Radio TOP20"),
          "Radio Polinya I Valles", "Torrente FM", "Radio Barbera", "Radio PICA"), "HRadio11", "Atomradio",
          "Liberty radio", "Rockabilly-radio"), "Brumradio.com", "mi-soul LONDON", "Country HPR",
          "Countrymusic24");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAMES_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, NAMES_LIST_LOC, "make a list")), result);
    }
    else
    {
      addToGlobalVars(G_NAMES_SYM, namesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Stream addresses in the same positions as the names and images. AfterSelecting reads all
      // three lists at one SelectionIndex, so adding or removing a station means editing the same
      // position in all three lists.
      Pair items = LList.list1("a");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
          "http://vaughanradioweb.streaming-pro.com:8057", "http://video.news.sky.com/snr/news/snrnews.mp3",
          "http://streaming.enantena.com:8000/radiosentmenat96.mp3",
          "http://streaming.enantena.com:8000/radiosentmenat96.mp3"), "http://195.154.33.95:8214",
          "http://37.59.121.120:9385/stream", "http://195.154.33.95:8124", "http://sc1.ipip.cz:8012/"),
          "http://195.154.32.240:8031", "https://via.vulstream.com/radio/8190/radio.mp3",
          "http://streaming.enantena.com:8000/radiosentmenat96.mp3",
          "http://stream.nonfqdn.net:8000/radiopica.mp3"), "http://server2.crearradio.com:8056/stream",
          "http://uk6.internet-radio.com:8520", "http://s2.voscast.com:7392", "http://209.9.238.6:6040"),
          "http://uk1.internet-radio.com:8064", "http://192.240.102.133:12358", "http://50.7.70.58:8708",
          "http://91.250.77.9:9000");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CHANNELS_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, CHANNELS_LIST_LOC, "make a list")), result);
    }
    else
    {
      addToGlobalVars(G_CHANNELS_SYM, channelsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The selection counter starts at 0. AfterSelecting compares it with 5, then either
      // increments it or resets it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_THE_COUNT_SYM, ZERO), result);
    }
    else
    {
      addToGlobalVars(G_THE_COUNT_SYM, theCountThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "ejemplo Software  2019", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "MisRadios", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "bg1.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "MisRadios1.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "MisRadios", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.8", TEXT_SYM), result);
    }
    else
    {
      // Wrapped in a Promise so that $define forces it once, before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    else
    {
      // Binds the handler method object under Screen1$Initialize, the name that lookupHandler
      // builds for the Screen1 Initialize event. A different name would leave the event with no
      // handler.
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }
    else
    {
      // Records the event so that $define registers it for delegation. Without registration,
      // dispatchEvent is never asked to handle it.
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    // Cleared before queuing. $define fills the field with the newly built component by name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS_NAME, IMAGE1_SYM, image1Thunk), result);
    }
    else
    {
      // Components are queued in this order: Image1, Label1, spnStations, lblVolume, Slider1,
      // HorizontalArrangement1, btnStop, Player1, Notifier1. $define reverses the queue, so they
      // are created in that same order, each with Screen1 as container.
      addToComponents(SCREEN1_SYM, IMAGE_CLASS_NAME_ALT, IMAGE1_SYM, image1ThunkAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL1_CLASS_NAME, LABEL1_SYM, label1Thunk), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, LABEL1_CLASS_NAME_ALT, LABEL1_SYM, label1ThunkAlt);
    }
    spnStations = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SPINNER_CLASS_NAME, SPN_STATIONS_SYM, spinnerThunk), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, SPINNER_CLASS_NAME_ALT, SPN_STATIONS_SYM, spinnerThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SPN_AFTER_SELECTING_SYM, spnStations$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(SPN_AFTER_SELECTING_SYM, spnStations$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "spnStations", "AfterSelecting");
    }
    else
    {
      addToEvents(SPN_STATIONS_SYM, AFTER_SELECTING_SYM);
    }
    lblVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LBL_VOLUME_CLASS_NAME, LBL_VOLUME_SYM, volumeLabelThunk), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, LBL_VOLUME_CLASS_NAME_ALT, LBL_VOLUME_SYM, volumeLabelThunkAlt);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SLIDER_CLASS_NAME, SLIDER1_SYM, sliderThunk), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, SLIDER_CLASS_NAME_ALT, SLIDER1_SYM, sliderThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_SYM, Slider1$PositionChanged);
    }
    else
    {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED_SYM, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    }
    else
    {
      addToEvents(SLIDER1_SYM, POSITION_CHANGED_SYM);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE), result);
    }
    else
    {
      // FALSE in place of an init thunk means there are no properties to apply, so $define's init
      // loop skips this entry. Player1 and Notifier1 are queued the same way.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE);
    }
    btnStop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME, BTN_STOP_SYM, stopButtonThunk), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, BUTTON_CLASS_NAME_ALT, BTN_STOP_SYM, stopButtonThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_STOP_CLICK_SYM, btnStop$Click);
    }
    else
    {
      addToFormEnvironment(BTN_STOP_CLICK_SYM, btnStop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStop",
          "Click");
    }
    else
    {
      addToEvents(BTN_STOP_SYM, CLICK_SYM);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER_CLASS_NAME, PLAYER1_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, PLAYER_CLASS_NAME_ALT, PLAYER1_SYM, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_NAME_ALT, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module instance with Kawa. It then builds one ModuleMethod per callable, all
   * sharing a frame whose $main is this instance, with a distinct selector number for each.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // These static thunk fields are reassigned by every construction, so they refer to the frame
    // of the most recently built instance.
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    imagesListThunk = new ModuleMethod(frame, 20, null, 0);
    namesListThunk = new ModuleMethod(frame, 21, null, 0);
    channelsListThunk = new ModuleMethod(frame, 22, null, 0);
    theCountThunk = new ModuleMethod(frame, 23, null, 0);
    formSetupThunk = new ModuleMethod(frame, 24, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 25, SCREEN1_INITIALIZE_SYM, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    spinnerThunk = new ModuleMethod(frame, 30, null, 0);
    spinnerThunkAlt = new ModuleMethod(frame, 31, null, 0);
    spnStations$AfterSelecting = new ModuleMethod(frame, 32, SPN_AFTER_SELECTING_SYM, 4097);
    volumeLabelThunk = new ModuleMethod(frame, 33, null, 0);
    volumeLabelThunkAlt = new ModuleMethod(frame, 34, null, 0);
    sliderThunk = new ModuleMethod(frame, 35, null, 0);
    sliderThunkAlt = new ModuleMethod(frame, 36, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 37, SLIDER1_POSITION_CHANGED_SYM, 4097);
    stopButtonThunk = new ModuleMethod(frame, 38, null, 0);
    stopButtonThunkAlt = new ModuleMethod(frame, 39, null, 0);
    btnStop$Click = new ModuleMethod(frame, 40, BTN_STOP_CLICK_SYM, 0);
  }

  /**
   * Builds the 21 image file names for g$Images, 1 + 5 × 4 through chained appends. The result is
   * converted to a YAIL list using IMAGES_LIST_LOC_ALT, which has one type per item.
   */
  static Object imagesList() throws Throwable
  {
    Pair items = LList.list1("a");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Vaughan_Logo.png", "skynews.png",
        "inthemixFm.png", "sentmenat.png"), "candeu.jpg", "makinaremember.png", "Montesquiu.png", "top20-1.jpg"),
        "polinya_1.png", "TorrenteFM.png", "radio-barbera.png", "radiopica.jpg"), "Hradio11.png",
        "Atom-Web.jpg", "LivertyRadio.png", "Rockabilly-radio-aa.jpg"), "brumRadio.png", "sould.png", "hpr.png",
        "Country24.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, IMAGES_LIST_LOC_ALT, "make a list");
  }

  /**
   * Builds the 21 display names for g$Names. Screen1$Initialize copies this list into the
   * spinner's Elements, so its order defines what each SelectionIndex means.
   */
  static Object namesList() throws Throwable
  {
    Pair items = LList.list1("Selecciona Tu radio");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Vaughan Radio", "SKY News",
        "Inthemix FM", "Radio Sentmenat"), "Can10 FM", "NakinaRemember", "Radio Montesquiu", "Radio TOP20"),
        "Radio Polinya I Valles", "Torrente FM", "Radio Barbera", "Radio PICA"), "HRadio11", "Atomradio",
        "Liberty radio", "Rockabilly-radio"), "Brumradio.com", "mi-soul LONDON", "Country HPR",
        "Countrymusic24");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, NAMES_LIST_LOC_ALT, "make a list");
  }

  /**
   * Builds the 21 stream addresses for g$Channels, in the same positions as the names and images.
   * AfterSelecting assigns the entry at SelectionIndex to the player's Source.
   */
  static Object channelsList() throws Throwable
  {
    Pair items = LList.list1("a");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
        "http://vaughanradioweb.streaming-pro.com:8057", "http://video.news.sky.com/snr/news/snrnews.mp3",
        "http://streaming.enantena.com:8000/radiosentmenat96.mp3",
        "http://streaming.enantena.com:8000/radiosentmenat96.mp3"), "http://195.154.33.95:8214",
        "http://37.59.121.120:9385/stream", "http://195.154.33.95:8124", "http://sc1.ipip.cz:8012/"),
        "http://195.154.32.240:8031", "https://via.vulstream.com/radio/8190/radio.mp3",
        "http://streaming.enantena.com:8000/radiosentmenat96.mp3",
        "http://stream.nonfqdn.net:8000/radiopica.mp3"), "http://server2.crearradio.com:8056/stream",
        "http://uk6.internet-radio.com:8520", "http://s2.voscast.com:7392", "http://209.9.238.6:6040"),
        "http://uk1.internet-radio.com:8064", "http://192.240.102.133:12358", "http://50.7.70.58:8708",
        "http://91.250.77.9:9000");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, CHANNELS_LIST_LOC_ALT, "make a list");
  }

  /**
   * Starting value of the selection counter, the same 0 that the REPL path binds directly.
   */
  static IntNum theCountInit()
  {
    return ZERO;
  }

  /**
   * Sets nine screen properties: about text, alignment, app name, background, icon, orientation,
   * title, version code and version name. Each value is coerced to the type given, and the result
   * of the last setter is returned. The values match the REPL branch in run, so keep the two in
   * step.
   */
  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "ejemplo Software  2019", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "MisRadios", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "bg1.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "MisRadios1.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "MisRadios", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.8", TEXT_SYM);
  }

  /**
   * Handler for the screen's Initialize event: fills the spinner's Elements from g$Names, coerced
   * as a list. If g$Names is unbound, the lookup yields the runtime null value instead, so the
   * global must be bound before this event fires.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SPN_STATIONS_SYM, ELEMENTS_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAMES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
  }

  /**
   * Sets Image1's height, starting picture and scaling. AfterSelecting later replaces Picture with
   * the selected station's image.
   */
  static Object image1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "radio2.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Applies the same three property values as image1Setup.
   */
  static Object image1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "radio2.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Styles the notice label: bold, float size 11, no margins, a notice about station load time as
   * its text, and a fixed text colour.
   */
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "\u00a1Las estaciones pueden tardar mas de un minuto en cargar",
        TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_SYM);
  }

  static Object label1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "\u00a1Las estaciones pueden tardar mas de un minuto en cargar",
        TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, TEXT_COLOR_VALUE, NUMBER_SYM);
  }

  /**
   * Only the spinner's prompt is set at start. Its Elements come later from Screen1$Initialize,
   * and AfterSelecting overwrites Prompt with the chosen name.
   */
  static Object spinnerSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPN_STATIONS_SYM, PROMPT_SYM, "Mis Radios ", TEXT_SYM);
  }

  static Object spinnerSetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPN_STATIONS_SYM, PROMPT_SYM, "Mis Radios ", TEXT_SYM);
  }

  /**
   * Runs on each spinner selection. It stops playback, then either shows a thank-you dialog and
   * resets g$theCount, or increments the counter and switches prompt, image and stream before
   * playing. Trace from 0: selections one to five take the else branch, raise the counter to 5 and
   * play each chosen station. The sixth sees 5, shows the dialog, resets to 0 and leaves the
   * player stopped; the seventh plays again.
   */
  public Object spnStations$AfterSelecting(Object selection) throws Throwable
  {
    // The selection argument is only sanitized. The chosen entry is read back through the
    // spinner's SelectionIndex property below.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stopping first ends any earlier stream in both branches, including the dialog branch, where
    // nothing new starts.
    runtime.callComponentMethod(PLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
    Object outcome;
    // Compares the counter with FIVE through the YAIL equality primitive, with two any-typed
    // arguments from EQUAL_LOC.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_THE_COUNT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIVE), EQUAL_LOC, "=") != Boolean.FALSE)
    {
      // Joins three texts with string-append; the break tags are part of the text. The message is
      // passed to ShowMessageDialog followed by a title and a button label, matching the three
      // text types of MESSAGE_DIALOG_LOC.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Gracias por usar MisRadios. Recuerde que aunque la aplicaci\u00f3n es gratuita, le cuesta a los productores de contenido poner su producto (m\u00fasica, noticias, etc.) en el aire. <br>",
                  "<br>",
                  "Si escucha un anuncio, mientras lo escucha, piense en visitar cualquier sitio web que se publique.\" ejemplo Software\""),
              JOIN_LIST_LOC, "join"), "Gracias!!", "OK!"), MESSAGE_DIALOG_LOC);
      // Resetting to 0 starts the five-play cycle again. The setter's return value becomes the
      // handler's result.
      outcome = runtime.addGlobalVarToCurrentFormEnvironment(G_THE_COUNT_SYM, ZERO);
    }
    else
    {
      // Adds ONE to the counter through the YAIL + primitive and writes it back to g$theCount
      // before the station is switched.
      runtime.addGlobalVarToCurrentFormEnvironment(G_THE_COUNT_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_THE_COUNT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  ONE), ADD_LOC, "+"));
      // All three lookups read SelectionIndex from the spinner again and use it on a different
      // list. Example: SelectionIndex 3 gives the third name as Prompt, the third image as Picture
      // and the third address as Source.
      runtime.setAndCoerceProperty$Ex(SPN_STATIONS_SYM, PROMPT_SYM,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAMES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.getProperty$1(SPN_STATIONS_SYM, SELECTION_INDEX_SYM)), SELECT_NAME_LOC, "select list item"), TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.getProperty$1(SPN_STATIONS_SYM, SELECTION_INDEX_SYM)), SELECT_IMAGE_LOC, "select list item"), TEXT_SYM);
      // Source is assigned here, before Start is called on the next step.
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_SYM,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CHANNELS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.getProperty$1(SPN_STATIONS_SYM, SELECTION_INDEX_SYM)), SELECT_CHANNEL_LOC, "select list item"), TEXT_SYM);
      // On this branch, Start's result is the handler's result.
      outcome = runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
    }
    return outcome;
  }

  /**
   * The initial label text shows 50, matching the slider's starting ThumbPosition of 50. The text
   * only changes when PositionChanged fires.
   */
  static Object volumeLabelSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, FONT_SIZE_SYM, LBL_VOLUME_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, TEXT_PROP_SYM, "Volumen: 50", TEXT_SYM);
  }

  static Object volumeLabelSetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, FONT_SIZE_SYM, LBL_VOLUME_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, TEXT_PROP_SYM, "Volumen: 50", TEXT_SYM);
  }

  /**
   * The slider ranges from 10 to 99 with the thumb at 50. The colour and width constants are
   * passed through as numbers.
   */
  static Object sliderSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_LEFT_SYM, COLOR_LEFT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_RIGHT_SYM, COLOR_RIGHT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, MAX_VALUE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, MIN_VALUE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH_SYM, SLIDER_WIDTH_VALUE, NUMBER_SYM);
  }

  static Object sliderSetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_LEFT_SYM, COLOR_LEFT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_RIGHT_SYM, COLOR_RIGHT_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, MAX_VALUE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, MIN_VALUE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH_SYM, SLIDER_WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Copies the slider's ThumbPosition into the player's Volume and shows it rounded in lblVolume;
   * the thumbPosition argument is only sanitized. Example: ThumbPosition 42.6 sets Volume to 42.6
   * and the label text to Volumen: 43.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
  {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Volume receives the unrounded position, within the slider's 10 to 99 range. Only the label
    // text is rounded.
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_SYM, runtime.getProperty$1(SLIDER1_SYM, THUMB_POSITION_SYM), NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_VOLUME_SYM, TEXT_PROP_SYM,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Volumen: ",
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER1_SYM, THUMB_POSITION_SYM)),
                    ROUND_LOC, "round")), JOIN_TEXT_LOC, "join"), TEXT_SYM);
  }

  /**
   * Exit button style: bold, size 24, text SALIR and width 120. Shape is set from the ONE
   * constant, which is also the counter increment.
   */
  static Object stopButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, FONT_SIZE_SYM, BTN_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, TEXT_PROP_SYM, "SALIR", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, WIDTH_SYM, BTN_WIDTH_VALUE, NUMBER_SYM);
  }

  static Object stopButtonSetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, FONT_SIZE_SYM, BTN_FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, TEXT_PROP_SYM, "SALIR", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_STOP_SYM, WIDTH_SYM, BTN_WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Ends the app through the YAIL close-application primitive, called with no arguments.
   */
  public Object btnStop$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the class simple name, so a Button component gives Button. dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in effect while the base form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts and drops the message. Callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment; a second put under the same symbol replaces the
   * earlier value. The format call only builds a log string.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers may
   * probe before run has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have built the form environment; a null environment throws
   * NullPointerException. dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment, used by $define to
   * bind each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, with no duplicate check.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry that $define reads back by position: car is the container, cadr
   * the class name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol, thunk). The thunk itself is stored, and $define calls it when binding the
   * global.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each entry in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YAIL error type for a YailRuntimeError, otherwise
   * Runtime Error, and the button reads End Application. Anything thrown while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the registered name is bound to
   * this very component object and its handler completes. Example: when Slider1 fires
   * PositionChanged, the name is bound to that slider, so Slider1$PositionChanged is found and
   * applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a name bound to a different object returns false without calling any
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException becomes a PermissionDenied event for the component. The
          // exception is the form's own PermissionNeeded event, which is shown as an error alert
          // instead of raising another permission event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound name is unregistered, so later events for that component and event are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback for handlers that cover any component of a class. The handler receives the component,
   * then the notAlreadyHandled flag as a Scheme boolean, then the event arguments. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Builds the handler symbol as any$, then the class simple name, then $, then the event name,
    // so a Button Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the single-argument lookup's not-found value, so when no handler is bound nothing
    // runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up with FALSE as
   * the default. Handlers are bound under names such as btnStop$Click, so the name built here must
   * match that form.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replay pass. The order is: declarations, the form's own binding, event registration, forced
   * screen setup, component construction, global values, component property thunks, then
   * callInitialize on every component. Each step needs bindings made by an earlier one; for
   * example, construction needs Screen1 bound as the container.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language is set to Scheme before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the declaration pass are logged and shown but do not stop setup.
        // Whatever was queued before the failure is still replayed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 must come before the creation loop, because every queued
      // component names Screen1 as its container.
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      // The events list is not reversed, so registration runs newest first: btnStop Click, Slider1
      // PositionChanged, spnStations AfterSelecting, then Screen1 Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once into declaration order, then walked three times: for construction, for
        // init thunks and for Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the other globals, so after the reversal below the runtime null value is
        // bound last among them.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the promise applies the screen properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Entry fields are read by position, as laid out in addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent in the form environment. A container must be bound before its
          // children are constructed.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named in the entry, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // such as Slider1, so field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Makes the component visible to lookupInFormEnvironment, which dispatchEvent's identity
          // check relies on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global pairs are reversed into declaration order: g$Images, g$Names, g$Channels,
        // g$theCount, then the null value.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now with no arguments and its result bound. For example,
          // g$theCount gets 0 and g$Names gets a 21-item list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE (HorizontalArrangement1, Player1 and Notifier1) have no
          // properties to apply and are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it. This happens
          // only after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any replay step is shown and stops the remaining steps. Other
        // throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, with no separator; Screen1
   * and Initialize give Screen1Initialize. Names are pushed onto a list in reverse, and
   * reverseInPlace restores argument order before string-append. A non-symbol argument throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Uses FALSE as the not-found result, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Drives run(CallContext) with output discarded, then hands the saved consumer and any captured
   * failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches write while declarations
    // run.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the erased type T is not checked at run time, so the original throwable
    // propagates unchanged. The RuntimeException return type only lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }

  /**
   * Builds every constant before the class can be used. Any failure is rethrown unchecked, so
   * class initialization fails rather than leaving fields unset.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as any other symbol with an equal name.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      PLAYER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_STOP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnStop$Click").readResolve();
      BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_WIDTH_VALUE = IntNum.make(120);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_FONT_SIZE_VALUE = IntNum.make(24);
      BTN_STOP_SYM = (SimpleSymbol) new SimpleSymbol("btnStop").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      JOIN_TEXT_LOC = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              381253),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          381247);
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ROUND_LOC = PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          381226);
      VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SLIDER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER_WIDTH_VALUE = IntNum.make(-1065);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // ThumbPosition 50 matches the initial Volumen: 50 label text. MinValue 10 and MaxValue 99
      // bound the volume the slider can set.
      THUMB_POSITION_VALUE = IntNum.make(50);
      THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE_VALUE = IntNum.make(10);
      MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE_VALUE = IntNum.make(99);
      MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      COLOR_RIGHT_VALUE = IntNum.make(new int[] {-65536, 0});
      COLOR_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      COLOR_LEFT_VALUE = IntNum.make(new int[] {-16711936, 0});
      COLOR_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SLIDER1_SYM = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SLIDER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Slider");
      LBL_VOLUME_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_VOLUME_FONT_SIZE_VALUE = IntNum.make(20);
      LBL_VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("lblVolume").readResolve();
      LBL_VOLUME_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPN_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("spnStations$AfterSelecting").readResolve();
      START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Types for select list item: a list, then a number index, matching the list and
      // SelectionIndex arguments.
      SELECT_CHANNEL_LOC = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              251283),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          251277);
      SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SELECT_IMAGE_LOC = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              251073),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          251067);
      SELECT_NAME_LOC = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              250865),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          250859);
      SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Two number types for the counter increment.
      ADD_LOC = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              250674),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          250666);
      ONE = IntNum.make(1);
      // Three text types for ShowMessageDialog: message, title and button label.
      MESSAGE_DIALOG_LOC = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
              PairWithPosition.make(TEXT_SYM, LList.Empty,
                  "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
                  250536),
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              250531),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          250525);
      JOIN_LIST_LOC = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
              PairWithPosition.make(TEXT_SYM, LList.Empty,
                  "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
                  250488),
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              250483),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          250477);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two any types for the counter equality test.
      EQUAL_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
              250011),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail",
          250006);
      // Counter value at which AfterSelecting shows the dialog instead of playing.
      FIVE = IntNum.make(5);
      STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SPINNER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT_SYM = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL1_FONT_SIZE_VALUE = DFloNum.make(11);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Image");
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCALE_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEIGHT_VALUE = IntNum.make(-1040);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SPN_STATIONS_SYM = (SimpleSymbol) new SimpleSymbol("spnStations").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(8);
      VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      ZERO = IntNum.make(0);
      G_THE_COUNT_SYM = (SimpleSymbol) new SimpleSymbol("g$theCount").readResolve();
      // One any type per item, 21 in all, the same count as the channel list it accompanies.
      CHANNELS_LIST_LOC_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41890),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41886),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41882),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41878),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41874),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41870),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41866),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41862),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41858),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41854),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41850),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41846),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41842),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41838),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41834),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41830),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41826),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41822),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41818),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41814),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41809);
      CHANNELS_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41890),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41886),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41882),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41878),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41874),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41870),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41866),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41862),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41858),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41854),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41850),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41846),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41842),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41838),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41834),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41830),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41826),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41822),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41818),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41814),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 41809);
      G_CHANNELS_SYM = (SimpleSymbol) new SimpleSymbol("g$Channels").readResolve();
      NAMES_LIST_LOC_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37350),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37346),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37342),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37338),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37334),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37330),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37326),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37322),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37318),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37314),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37310),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37306),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37302),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37298),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37294),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37290),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37286),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37282),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37278),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37274),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37269);
      NAMES_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37350),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37346),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37342),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37338),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37334),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37330),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37326),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37322),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37318),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37314),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37310),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37306),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37302),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37298),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37294),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37290),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37286),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37282),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37278),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37274),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 37269);
      G_NAMES_SYM = (SimpleSymbol) new SimpleSymbol("g$Names").readResolve();
      IMAGES_LIST_LOC_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33256),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33252),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33248),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33244),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33240),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33236),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33232),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33228),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33224),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33220),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33216),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33212),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33208),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33204),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33200),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33196),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33192),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33188),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33184),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33180),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33175);
      IMAGES_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33256),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33252),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33248),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33244),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33240),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33236),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33232),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33228),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33224),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33220),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33216),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33212),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33208),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33204),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33200),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33196),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33192),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33188),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33184),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33180),
          "/tmp/1570792574198_0.6468109419057292-0/youngandroidproject/../src/valvadex/ai_ejemplo/MISradios_Spanish/Screen1.yail", 33175);
      G_IMAGES_SYM = (SimpleSymbol) new SimpleSymbol("g$Images").readResolve();
      // Global name bound in $define through nullThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: it names both environments and is the container of every queued component.
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
