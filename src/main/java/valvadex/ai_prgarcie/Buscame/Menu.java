/*
 * Builds an App Inventor screen with a play button that reveals two mode buttons and a mode button
 * that reveals three difficulty buttons. Other buttons open other screens or close the app, a
 * hidden numeric text box has its value stored in TinyDB1 by a click, and a clock is created
 * stopped. The constructor wraps handlers and setup thunks in ModuleMethod objects, and $define
 * then calls run, which in the non-REPL case only queues form properties, handler bindings, event
 * registrations and component descriptors in the instance lists. $define drains those queues in a
 * fixed order: events, globals, deferred form properties, component creation, init thunks, then
 * callInitialize. When the runtime reports a REPL, run applies each step to the current form at
 * once instead. Later events arrive through dispatchEvent, which finds the handler in
 * form$Mnenvironment, and the handlers share state through the components' Visible properties and
 * TinyDB1.
 */
package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class <code>Menu</code> is a Java equivalent of a Young Android
 * screen written in Kawa Scheme.
 */
public class Menu extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it to null and $define sets it to this after run
   * returns, so it stays null while the screen is being built.
   */
  public static Menu Menu;
  /**
   * These static procedure slots stay null until the constructor assigns them. run passes several
   * of them to addToComponents and addComponentWithinRepl, so they must be filled before run
   * executes. Because they are static but assigned per instance, each new Menu overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clasicoThunk = null;
  static ModuleMethod facilHiddenTest = null;
  static ModuleMethod dificilAndProHiddenTest = null;
  static ModuleMethod dificilHiddenTest = null;
  static ModuleMethod proHiddenTest = null;
  static ModuleMethod aventuraComponentThunk = null;
  static ModuleMethod aventuraThunk = null;
  static ModuleMethod tableArrangementComponentThunk = null;
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod facilComponentThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod facilThunk = null;
  static ModuleMethod dificilComponentThunk = null;
  static ModuleMethod dificilThunk = null;
  static ModuleMethod proComponentThunk = null;
  static ModuleMethod proThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod comoComponentThunk = null;
  static ModuleMethod comoThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod textBox1ComponentThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod puntuacionesComponentThunk = null;
  static ModuleMethod puntuacionesThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod salirComponentThunk = null;
  static ModuleMethod salirThunk = null;
  static ModuleMethod clock1ComponentThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod jugarComponentThunk = null;
  static ModuleMethod jugarThunk = null;
  static ModuleMethod clasicoHiddenTest = null;
  static ModuleMethod aventuraHiddenTest = null;
  static ModuleMethod clasicoComponentThunk = null;
  /**
   * Symbols here name runtime procedures, components, events, properties and coercion types. The
   * static block builds each one once.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names of the component types. $define passes the non-REPL copy to
   * Invoke.make to construct the component, and the _REPL copy goes to addComponentWithinRepl.
   */
  static final FString TINYDB_TYPE;
  static final FString TINYDB_TYPE_REPL;
  static final FString CLOCK_TYPE;
  /**
   * Applied as Clock1's TimerInterval by the clock initializers, next to TimerEnabled false.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol SYM_SALIR_CLICK;
  static final FString SALIR_TYPE;
  static final IntNum SALIR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SALIR;
  static final FString SALIR_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_PUNTUACIONES_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each ...ARG_TYPES list gives callYailPrimitive one type symbol per argument. This one-element
   * list, text, matches the single screen-name string that PUNTUACIONES$Click passes.
   */
  static final PairWithPosition PUNTUACIONES_CLICK_ARG_TYPES;
  static final FString PUNTUACIONES_TYPE;
  static final IntNum PUNTUACIONES_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PUNTUACIONES;
  static final FString PUNTUACIONES_TYPE_REPL;
  static final FString TEXTBOX1_TYPE;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final IntNum TEXTBOX1_BACKGROUND_COLOR;
  static final FString TEXTBOX1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_COMO_CLICK;
  /**
   * Two type symbols, text then any, matching the tag and the value that COMO$Click passes to
   * TinyDB1's StoreValue.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final PairWithPosition COMO_CLICK_ARG_TYPES;
  /**
   * Two any types for the equality test in COMO$Click, which compares TextBox1's Visible property
   * with false.
   */
  static final PairWithPosition COMO_CLICK_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_COMO_LONG_CLICK;
  static final FString COMO_TYPE;
  static final IntNum COMO_FONT_SIZE;
  static final IntNum COMO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_COMO;
  static final FString COMO_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Height of 30 shared by HorizontalArrangement1, 2 and 3.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_PRO_CLICK;
  static final PairWithPosition PRO_CLICK_ARG_TYPES;
  static final FString PRO_TYPE;
  static final IntNum PRO_TEXT_COLOR;
  /**
   * Row index 2 in TableArrangement1. With Facil at row 0 and dificil at row 1, the three
   * difficulty buttons stack down column 1.
   */
  static final IntNum PRO_ROW;
  /**
   * Width of 175 shared by pro, COMO, TextBox1 and PUNTUACIONES, so changing it resizes all four.
   */
  static final IntNum WIDE_WIDTH;
  static final IntNum PRO_BACKGROUND_COLOR;
  static final FString PRO_TYPE_REPL;
  static final SimpleSymbol SYM_DIFICIL_CLICK;
  static final PairWithPosition DIFICIL_CLICK_ARG_TYPES;
  static final FString DIFICIL_TYPE;
  static final IntNum DIFICIL_TEXT_COLOR;
  static final IntNum DIFICIL_WIDTH;
  static final IntNum DIFICIL_BACKGROUND_COLOR;
  static final FString DIFICIL_TYPE_REPL;
  static final SimpleSymbol SYM_FACIL_CLICK;
  static final PairWithPosition FACIL_CLICK_ARG_TYPES;
  static final FString FACIL_TYPE;
  static final IntNum FACIL_TEXT_COLOR;
  /**
   * Row index 0, which places Facil in the first row of TableArrangement1.
   */
  static final IntNum FACIL_ROW;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum FACIL_BACKGROUND_COLOR;
  static final FString FACIL_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_AVENTURA_CLICK;
  static final PairWithPosition AVENTURA_CLICK_ARG_TYPES;
  static final FString AVENTURA_TYPE;
  static final FString AVENTURA_TYPE_REPL;
  static final SimpleSymbol SYM_CLASICO_CLICK;
  /**
   * Each *_HIDDEN_ARG_TYPES list types the two operands of a Visible-equals-false test, one type
   * per operand.
   */
  static final PairWithPosition PRO_HIDDEN_ARG_TYPES;
  static final PairWithPosition DIFICIL_HIDDEN_ARG_TYPES;
  static final PairWithPosition FACIL_HIDDEN_ARG_TYPES;
  static final FString CLASICO_TYPE;
  static final FString CLASICO_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_JUGAR_CLICK;
  static final PairWithPosition AVENTURA_HIDDEN_ARG_TYPES;
  static final PairWithPosition CLASICO_HIDDEN_ARG_TYPES;
  static final FString JUGAR_TYPE;
  static final IntNum JUGAR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * The value 1 serves as the Shape of the image buttons, the Column of all three difficulty
   * buttons and the Row of dificil. Changing it reshapes and moves several components at once.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Width of 150 for JUGAR, Clasico, Aventura and salir.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * The value 50 is the Height of most buttons and of TextBox1, and also Facil's Width.
   */
  static final IntNum FIFTY;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum JUGAR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_JUGAR;
  static final FString JUGAR_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Height of 80 for HorizontalArrangement4.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MENU_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_AVENTURA;
  static final SimpleSymbol SYM_CLASICO;
  static final SimpleSymbol SYM_PRO;
  static final SimpleSymbol SYM_DIFICIL;
  static final SimpleSymbol SYM_FACIL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * The value 3 is both the form's AlignHorizontal setting and TableArrangement1's Rows and
   * Columns count, so it cannot change for one use without a separate constant.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name under which $define binds the result of nullValueThunk in the global variable
   * environment.
   */
  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MENU;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay empty until $define creates each component and stores it with SlotSet by
   * name. Each field name must therefore equal its component symbol text exactly, for example
   * field dificil for symbol dificil. run resets each field to null before queuing that component
   * again.
   */
  public Button Aventura;
  public Button COMO;
  public Button Clasico;
  public Clock Clock1;
  public Button Facil;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button JUGAR;
  public Button PUNTUACIONES;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  /**
   * Queues that the addTo* methods fill while run executes and that $define drains. Each add puts
   * its entry at the front, so every list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public Button dificil;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form and to the event handler procedures.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pro;
  public Button salir;
  /**
   * Procedure objects wrapping this form's methods, built in the constructor around one shared
   * frame. run binds the handler procedures in the form environment under their event symbols.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod JUGAR$Click;
  public final ModuleMethod Clasico$Click;
  public final ModuleMethod Aventura$Click;
  public final ModuleMethod Facil$Click;
  public final ModuleMethod dificil$Click;
  public final ModuleMethod pro$Click;
  public final ModuleMethod COMO$LongClick;
  public final ModuleMethod COMO$Click;
  public final ModuleMethod PUNTUACIONES$Click;
  public final ModuleMethod salir$Click;

  static {
    // Any failure while building constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving null constants behind.
    try {
      // readResolve returns the interned symbol for this name, so these constants are identical to
      // symbols with the same text made elsewhere. That keeps environment lookups and == checks
      // consistent.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_SALIR_CLICK = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SALIR_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_SALIR = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      SALIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PUNTUACIONES_CLICK = (SimpleSymbol) new SimpleSymbol("PUNTUACIONES$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, text. The path string and number are the position fields that
      // PairWithPosition carries and play no part in the type list itself.
      PUNTUACIONES_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          958547);
      PUNTUACIONES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNTUACIONES_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_PUNTUACIONES = (SimpleSymbol) new SimpleSymbol("PUNTUACIONES").readResolve();
      PUNTUACIONES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      // The colour is built by IntNum.make from an int word array instead of a single int. The
      // same pattern recurs for the pro, dificil, Facil and JUGAR text colours.
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -1;
      TEXTBOX1_BACKGROUND_COLOR = IntNum.make(textBoxColorWords);
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_COMO_CLICK = (SimpleSymbol) new SimpleSymbol("COMO$Click").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          799076),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          799070);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      COMO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          798924);
      COMO_CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          798826),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          798821);
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_COMO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("COMO$LongClick").readResolve();
      COMO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COMO_FONT_SIZE = IntNum.make(16);
      COMO_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_COMO = (SimpleSymbol) new SimpleSymbol("COMO").readResolve();
      COMO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PRO_CLICK = (SimpleSymbol) new SimpleSymbol("pro$Click").readResolve();
      PRO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          675917);
      PRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] proColorWords = new int[2];
      proColorWords[0] = -1;
      PRO_TEXT_COLOR = IntNum.make(proColorWords);
      PRO_ROW = IntNum.make(2);
      WIDE_WIDTH = IntNum.make(175);
      PRO_BACKGROUND_COLOR = IntNum.make(16777215);
      PRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DIFICIL_CLICK = (SimpleSymbol) new SimpleSymbol("dificil$Click").readResolve();
      DIFICIL_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          581709);
      DIFICIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] dificilColorWords = new int[2];
      dificilColorWords[0] = -1;
      DIFICIL_TEXT_COLOR = IntNum.make(dificilColorWords);
      DIFICIL_WIDTH = IntNum.make(40);
      DIFICIL_BACKGROUND_COLOR = IntNum.make(16777215);
      DIFICIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FACIL_CLICK = (SimpleSymbol) new SimpleSymbol("Facil$Click").readResolve();
      FACIL_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          487500);
      FACIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] facilColorWords = new int[2];
      facilColorWords[0] = -1;
      FACIL_TEXT_COLOR = IntNum.make(facilColorWords);
      FACIL_ROW = IntNum.make(0);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      FACIL_BACKGROUND_COLOR = IntNum.make(16777215);
      FACIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_AVENTURA_CLICK = (SimpleSymbol) new SimpleSymbol("Aventura$Click").readResolve();
      AVENTURA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          348240);
      AVENTURA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AVENTURA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLASICO_CLICK = (SimpleSymbol) new SimpleSymbol("Clasico$Click").readResolve();
      PRO_HIDDEN_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295249),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295244);
      DIFICIL_HIDDEN_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295147),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295142);
      FACIL_HIDDEN_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295028),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          295023);
      CLASICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLASICO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_JUGAR_CLICK = (SimpleSymbol) new SimpleSymbol("JUGAR$Click").readResolve();
      AVENTURA_HIDDEN_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          221409),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          221404);
      CLASICO_HIDDEN_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          221302),
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          221297);
      JUGAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] jugarColorWords = new int[2];
      jugarColorWords[0] = -16777216;
      JUGAR_TEXT_COLOR = IntNum.make(jugarColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_WIDTH = IntNum.make(150);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FIFTY = IntNum.make(50);
      LARGE_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      JUGAR_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_JUGAR = (SimpleSymbol) new SimpleSymbol("JUGAR").readResolve();
      JUGAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(80);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Menu.yail",
          98379);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      SYM_AVENTURA = (SimpleSymbol) new SimpleSymbol("Aventura").readResolve();
      SYM_CLASICO = (SimpleSymbol) new SimpleSymbol("Clasico").readResolve();
      SYM_PRO = (SimpleSymbol) new SimpleSymbol("pro").readResolve();
      SYM_DIFICIL = (SimpleSymbol) new SimpleSymbol("dificil").readResolve();
      SYM_FACIL = (SimpleSymbol) new SimpleSymbol("Facil").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      MENU_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable exception) {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause or
      // wrapping.
      throw rethrow(exception);
    }
  }

  // Builds the screen: form properties, event handlers and the components to create
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches below write their results to this consumer. run() points it at
    // VoidConsumer first, so these values are discarded when building through run().
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body before any runtime static is read. A module
    // object that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any left from an earlier run. The global one is named by
    // appending -global-vars to the form name, giving Menu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU).toString());
    FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define once run has returned.
    Menu = null;
    form$Mnname$Mnsymbol = SYM_MENU;
    // All four queues restart empty, so a repeated run rebuilds them instead of adding to stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before the REPL checks below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth. In the REPL
    // the properties are set on the live form at once. Otherwise formPropertiesThunk is wrapped in
    // a Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Buscame", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "fondoLibros.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      // Only the last setter's result is written to $result. These nine settings match
      // setFormProperties one for one, so a change to either needs the other.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event symbol, here Menu$Initialize, and separately
      // registered by component and event name. dispatchEvent later finds the handler through the
      // symbol, so both names must stay in step.
      runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // the name pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Initialize");
    } else {
      addToEvents(SYM_MENU, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
    } else {
      addToFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "BackPressed");
    } else {
      addToEvents(SYM_MENU, SYM_BACK_PRESSED);
    }
    // Every component follows one pattern: clear its field, then either add it to the running REPL
    // form with its component thunk, or queue a descriptor of container, type, name and init thunk
    // for $define.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ComponentThunk), $result);
    } else {
      // Queued with the form as its container. After $define reverses the list, queue order
      // becomes creation order, so a container must be queued before the components placed in it.
      addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    JUGAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, JUGAR_TYPE_REPL, SYM_JUGAR, jugarComponentThunk),
          $result);
    } else {
      addToComponents(SYM_MENU, JUGAR_TYPE, SYM_JUGAR, jugarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JUGAR_CLICK, JUGAR$Click);
    } else {
      addToFormEnvironment(SYM_JUGAR_CLICK, JUGAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUGAR",
          "Click");
    } else {
      addToEvents(SYM_JUGAR, SYM_CLICK);
    }
    // HorizontalArrangement5 has no init thunk. Boolean.FALSE in that slot makes $define skip the
    // init step for it.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    Clasico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clasico and Aventura are placed inside HorizontalArrangement5, which is queued just above
      // and therefore created first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASICO_TYPE_REPL, SYM_CLASICO,
          clasicoComponentThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASICO_TYPE, SYM_CLASICO, clasicoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLASICO_CLICK, Clasico$Click);
    } else {
      addToFormEnvironment(SYM_CLASICO_CLICK, Clasico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clasico",
          "Click");
    } else {
      addToEvents(SYM_CLASICO, SYM_CLICK);
    }
    Aventura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, AVENTURA_TYPE_REPL, SYM_AVENTURA,
          aventuraComponentThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, AVENTURA_TYPE, SYM_AVENTURA, aventuraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AVENTURA_CLICK, Aventura$Click);
    } else {
      addToFormEnvironment(SYM_AVENTURA_CLICK, Aventura$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aventura",
          "Click");
    } else {
      addToEvents(SYM_AVENTURA, SYM_CLICK);
    }
    // TableArrangement1 is queued before Facil, dificil and pro, which all name it as their
    // container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1,
          tableArrangementComponentThunk), $result);
    } else {
      addToComponents(SYM_MENU, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangementThunk);
    }
    Facil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FACIL_TYPE_REPL, SYM_FACIL,
          facilComponentThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FACIL_TYPE, SYM_FACIL, facilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACIL_CLICK, Facil$Click);
    } else {
      addToFormEnvironment(SYM_FACIL_CLICK, Facil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facil",
          "Click");
    } else {
      addToEvents(SYM_FACIL, SYM_CLICK);
    }
    dificil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, DIFICIL_TYPE_REPL, SYM_DIFICIL,
          dificilComponentThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, DIFICIL_TYPE, SYM_DIFICIL, dificilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIFICIL_CLICK, dificil$Click);
    } else {
      addToFormEnvironment(SYM_DIFICIL_CLICK, dificil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dificil",
          "Click");
    } else {
      addToEvents(SYM_DIFICIL, SYM_CLICK);
    }
    pro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, PRO_TYPE_REPL, SYM_PRO,
          proComponentThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, PRO_TYPE, SYM_PRO, proThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRO_CLICK, pro$Click);
    } else {
      addToFormEnvironment(SYM_PRO_CLICK, pro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pro",
          "Click");
    } else {
      addToEvents(SYM_PRO, SYM_CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ComponentThunk), $result);
    } else {
      addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    COMO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, COMO_TYPE_REPL, SYM_COMO, comoComponentThunk),
          $result);
    } else {
      addToComponents(SYM_MENU, COMO_TYPE, SYM_COMO, comoThunk);
    }
    // COMO gets two handlers, LongClick and Click. Each is bound and registered on its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMO_LONG_CLICK, COMO$LongClick);
    } else {
      addToFormEnvironment(SYM_COMO_LONG_CLICK, COMO$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMO",
          "LongClick");
    } else {
      addToEvents(SYM_COMO, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMO_CLICK, COMO$Click);
    } else {
      addToFormEnvironment(SYM_COMO_CLICK, COMO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMO",
          "Click");
    } else {
      addToEvents(SYM_COMO, SYM_CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ComponentThunk), $result);
    } else {
      addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 is placed inside HorizontalArrangement2, queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TEXTBOX1_TYPE_REPL, SYM_TEXTBOX1,
          textBox1ComponentThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TEXTBOX1_TYPE, SYM_TEXTBOX1, textBox1Thunk);
    }
    PUNTUACIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, PUNTUACIONES_TYPE_REPL, SYM_PUNTUACIONES,
          puntuacionesComponentThunk), $result);
    } else {
      addToComponents(SYM_MENU, PUNTUACIONES_TYPE, SYM_PUNTUACIONES, puntuacionesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PUNTUACIONES_CLICK, PUNTUACIONES$Click);
    } else {
      addToFormEnvironment(SYM_PUNTUACIONES_CLICK, PUNTUACIONES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PUNTUACIONES", "Click");
    } else {
      addToEvents(SYM_PUNTUACIONES, SYM_CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk), $result);
    } else {
      addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, SALIR_TYPE_REPL, SYM_SALIR, salirComponentThunk),
          $result);
    } else {
      addToComponents(SYM_MENU, SALIR_TYPE, SYM_SALIR, salirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SALIR_CLICK, salir$Click);
    } else {
      addToFormEnvironment(SYM_SALIR_CLICK, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir",
          "Click");
    } else {
      addToEvents(SYM_SALIR, SYM_CLICK);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ComponentThunk),
          $result);
    } else {
      addToComponents(SYM_MENU, CLOCK_TYPE, SYM_CLOCK1, clock1Thunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 also has no init thunk. COMO$Click stores values in it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TINYDB_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_MENU, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form settings one after another and returns the result of the last one, the Title.
   * The values match the REPL branch at the top of run, so any edit must be made in both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Buscame", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "fondoLibros.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT);
  }

  /**
   * Runs on the form's Initialize event. It hides TextBox1 and all five mode and difficulty
   * buttons, so JUGAR's first click finds both Clasico and Aventura hidden. It returns the last
   * setter's result.
   */
  public Object Menu$Initialize() throws Throwable {
    // Each handler here begins with setThisForm before it reads or sets any component property.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles BackPressed by asking the runtime to open the screen named Menu, this form's own name.
   * The single-element text type list covers that one name argument.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets HorizontalArrangement4's Height to 80. Its body is identical to
   * horizontalArrangement4Init. Every ...ComponentInit and ...Init pair below has the same body,
   * so a change to one needs the same change to its twin.
   */
  static Object horizontalArrangement4ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        SYM_NUMBER);
  }

  /**
   * Settings for JUGAR. Font size 18 and width 150 come from constants that salir also uses, so
   * changing LARGE_FONT_SIZE or BUTTON_WIDTH restyles both buttons. The method returns only the
   * last setter's result.
   */
  static Object jugarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_BACKGROUND_COLOR, JUGAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_IMAGE, "Bjugar.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_TEXT_COLOR, JUGAR_TEXT_COLOR, SYM_NUMBER);
  }

  static Object jugarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_BACKGROUND_COLOR, JUGAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_IMAGE, "Bjugar.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUGAR, SYM_TEXT_COLOR, JUGAR_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows the game modes when both are hidden, hides them otherwise
  public Object JUGAR$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processAndDelayed receives the two tests as procedures, not values, and the result counts as
    // true unless it is exactly Boolean.FALSE. Trace: after Initialize both buttons have Visible
    // false, both tests succeed and both buttons appear. After Clasico$Click has hidden Aventura,
    // Clasico is still visible, so the first test fails and the else branch hides both.
    if (runtime.processAndDelayed$V(new Object[]{clasicoHiddenTest, aventuraHiddenTest}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Compares Clasico's Visible property with false through the YAIL equality primitive and returns
   * the result. isAventuraHidden, isFacilHidden, isDificilHidden and isProHidden follow the same
   * pattern for their own buttons, each with its own two-type list.
   */
  static Object isClasicoHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_CLASICO, SYM_VISIBLE), Boolean.FALSE), CLASICO_HIDDEN_ARG_TYPES, "=");
  }

  static Object isAventuraHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_AVENTURA, SYM_VISIBLE), Boolean.FALSE), AVENTURA_HIDDEN_ARG_TYPES, "=");
  }

  /**
   * Clasico and Aventura share height 50 and width 150 and differ only in their image file.
   */
  static Object clasicoComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_IMAGE, "Bclasico.png", SYM_TEXT);
  }

  static Object clasicoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLASICO, SYM_IMAGE, "Bclasico.png", SYM_TEXT);
  }

  // Shows the difficulty levels when all are hidden, hides them otherwise; Aventura is hidden either way
  public Object Clasico$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Trace for a mixed state: if Facil is hidden but dificil is visible, the Facil test passes
    // and the dificil-and-pro test fails. The whole condition is then false, so the else branch
    // hides all three.
    if (runtime.processAndDelayed$V(new Object[]{facilHiddenTest, dificilAndProHiddenTest}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  static Object isFacilHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_FACIL, SYM_VISIBLE), Boolean.FALSE), FACIL_HIDDEN_ARG_TYPES, "=");
  }

  /**
   * Chains the dificil and pro hidden tests through processAndDelayed, the same combinator used by
   * JUGAR$Click and Clasico$Click, which gives a nested condition.
   */
  static Object areDificilAndProHidden() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{dificilHiddenTest, proHiddenTest});
  }

  static Object isDificilHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_DIFICIL, SYM_VISIBLE), Boolean.FALSE), DIFICIL_HIDDEN_ARG_TYPES, "=");
  }

  static Object isProHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_PRO, SYM_VISIBLE), Boolean.FALSE), PRO_HIDDEN_ARG_TYPES, "=");
  }

  static Object aventuraComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_IMAGE, "Baventura.png", SYM_TEXT);
  }

  static Object aventuraInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AVENTURA, SYM_IMAGE, "Baventura.png", SYM_TEXT);
  }

  /**
   * Opens the screen named velocidad, passed as a one-element list and typed as text by
   * AVENTURA_CLICK_ARG_TYPES. The string has to match that screen's name exactly.
   */
  public Object Aventura$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("velocidad"),
        AVENTURA_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Makes TableArrangement1 a 3 by 3 grid. The Row values 0, 1 and 2 given to the difficulty
   * buttons must stay within the 3 Rows set here.
   */
  static Object tableArrangementComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, THREE, SYM_NUMBER);
  }

  static Object tableArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, THREE, SYM_NUMBER);
  }

  /**
   * Places Facil at Row 0, Column 1 of TableArrangement1. Unlike dificil and pro, it gets an
   * explicit Height of 50 and a Width of 50.
   */
  static Object facilComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_BACKGROUND_COLOR, FACIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_WIDTH, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_IMAGE, "Bfacil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_ROW, FACIL_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_TEXT_COLOR, FACIL_TEXT_COLOR, SYM_NUMBER);
  }

  static Object facilInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_BACKGROUND_COLOR, FACIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_WIDTH, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_IMAGE, "Bfacil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_ROW, FACIL_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FACIL, SYM_TEXT_COLOR, FACIL_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Facil opens Juego, dificil opens Juego2 and pro opens Juego3. The screen name is the only
   * difference between the three handlers.
   */
  public Object Facil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego"), FACIL_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * dificil sits at Row 1, Column 1 with width 40. No Height is set for it here.
   */
  static Object dificilComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_BACKGROUND_COLOR, DIFICIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_WIDTH, DIFICIL_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_IMAGE, "Bdificil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_TEXT_COLOR, DIFICIL_TEXT_COLOR, SYM_NUMBER);
  }

  static Object dificilInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_BACKGROUND_COLOR, DIFICIL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_WIDTH, DIFICIL_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_IMAGE, "Bdificil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_ROW, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIFICIL, SYM_TEXT_COLOR, DIFICIL_TEXT_COLOR, SYM_NUMBER);
  }

  public Object dificil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego2"), DIFICIL_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * pro sits at Row 2, Column 1 with width 175. No Height is set for it here.
   */
  static Object proComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_BACKGROUND_COLOR, PRO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_IMAGE, "Bpro.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_ROW, PRO_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_TEXT_COLOR, PRO_TEXT_COLOR, SYM_NUMBER);
  }

  static Object proInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_BACKGROUND_COLOR, PRO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_IMAGE, "Bpro.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_ROW, PRO_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRO, SYM_TEXT_COLOR, PRO_TEXT_COLOR, SYM_NUMBER);
  }

  public Object pro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego3"), PRO_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object horizontalArrangement3ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  /**
   * COMO uses font size 16, where JUGAR and salir use 18.
   */
  static Object comoComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_BACKGROUND_COLOR, COMO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_FONT_SIZE, COMO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_IMAGE, "Bcomo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  static Object comoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_BACKGROUND_COLOR, COMO_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_FONT_SIZE, COMO_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_IMAGE, "Bcomo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  /**
   * A long press only reveals TextBox1. The typed value is saved later by a normal click on COMO.
   */
  public Object COMO$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  // Opens the instructions, or stores the typed level when the hidden text box is showing
  public Object COMO$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The branch depends only on TextBox1's Visible state. Trace: after Initialize it is false, so
    // a click opens instrucciones. After a long press it is true, so the click stores the box's
    // Text under the tag nivel and hides the box. The next click then opens instrucciones again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_TEXTBOX1, SYM_VISIBLE), Boolean.FALSE), COMO_CLICK_EQUAL_ARG_TYPES,
        "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instrucciones"),
          COMO_CLICK_ARG_TYPES, "open another screen");
    } else {
      // No check comes before the store, so an empty Text is saved as is under nivel, replacing
      // any earlier value stored under that tag.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("nivel", runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)), STORE_VALUE_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  static Object horizontalArrangement2ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  /**
   * NumbersOnly is set true here. COMO$Click later saves whatever Text holds.
   */
  static Object textBox1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object puntuacionesComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_BACKGROUND_COLOR, PUNTUACIONES_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_IMAGE, "Bpuntuacion.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  static Object puntuacionesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_BACKGROUND_COLOR, PUNTUACIONES_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_WIDTH, WIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_IMAGE, "Bpuntuacion.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PUNTUACIONES, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  /**
   * Opens the screen named puntuaciones, written in lowercase unlike the button's own name.
   */
  public Object PUNTUACIONES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("puntuaciones"),
        PUNTUACIONES_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object salirComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_BACKGROUND_COLOR, SALIR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_IMAGE, "Bsalir.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  static Object salirInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_BACKGROUND_COLOR, SALIR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_HEIGHT, FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_IMAGE, "Bsalir.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  /**
   * Calls close application with no arguments, so both the argument list and the type list are
   * empty.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Clock1 is configured stopped: TimerEnabled false, TimerAlwaysFires false and an interval of
   * 2000.
   */
  static Object clock1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Has an empty body, so log requests from addToFormEnvironment, addToGlobalVarEnvironment and
   * dispatchEvent produce no output. The callers still format their messages first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object and replaces any earlier binding of the same symbol. run uses it for
   * handlers, and $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Because the one-argument overload passes Boolean.FALSE as the default, its callers cannot
    // tell a name bound to false from a missing one.
    boolean present = form$Mnenvironment != null;
    return present && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables go into their own environment, apart from components and handlers. $define
   * calls this once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair of component name and event name, pushed onto the front. $define walks
   * this list without reversing it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor in the order container, type, name, init thunk. $define reads
   * these positions with car, cadr, caddr and cadddr, so the order must not change. The thunk may
   * be Boolean.FALSE to mean no initializer.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a name with a value thunk. The thunk is called only in $define, and its result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a delayed action. $define reverses this list and forces each entry, so actions run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      // Any failure while reading the message or showing the alert escapes unchecked.
      throw rethrow(exception);
    }
  }

  /**
   * Handles an event only when the registered name is bound in the form environment to this very
   * componentObject, compared by identity. If the name is bound to a different object, nothing
   * runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built from the component and event names, so it must match the
        // symbol run bound the handler under, such as JUGAR$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler
          // procedure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means this form holds nothing under it, so the delegation is removed and
      // later events for that component and event stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, interns it and looks it up with Boolean.FALSE
   * as default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates globals and components, then runs their initializers
  @Override
  public void $define() {
    // Any Throwable not handled below leaves through rethrow unchecked.
    try {
      // Sets Scheme as Kawa's default language before anything else runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException, and building continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name. Components queued with SYM_MENU as container
      // find this form through that binding, so this must happen before components are created.
      Menu = this;
      addToFormEnvironment(SYM_MENU, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registration follows the list as stored, newest event first, and every event is registered
      // against this form.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is created after any globals that run queued.
        // Here it is the only one queued.
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound under the variable's symbol. A
          // name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
            node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates each queued Promise, here the form properties, before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's queue order, so containers queued first are created before the
        // components placed in them. The same reversed list drives all three passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. The form and earlier components are already
          // bound, but a container not yet bound would come back as Boolean.FALSE and be handed to
          // the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, with the container object as
          // the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the Java field named by the component symbol and is then
          // bound in the form environment under the same symbol.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // A second pass runs init thunks only after every component exists, in creation order.
        // Boolean.FALSE entries such as HorizontalArrangement5 and TinyDB1 are skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls callInitialize on each component, read back from its field by name,
        // once every init thunk has run.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Converts each Symbol argument to its string, joins them with string-append and interns the
   * result. Example: symbols JUGAR and Click give the symbol JUGARClick. A non-Symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure method = (Procedure) gnu.kawa.reflect.StaticFieldLocation.make("kawa.lib.kawa.mstrings", "string-append")
        .get();
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing onto the front reverses the order, which reverseInPlace undoes before the strings
      // are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance with Kawa's module table, then creates one frame whose $main points
   * back here. Every ModuleMethod below shares that frame and is told apart by its integer
   * selector, so selectors must stay distinct.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts in Kawa's encoding. It must agree with
    // how many arguments each procedure is called with.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This anonymous procedure becomes nullValueThunk, which $define queues as the value thunk for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5805131599712583566.scm:542");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Handler procedures take their event symbol as a name, while init thunks and visibility tests
    // are anonymous, with a null name.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Menu$Initialize = new ModuleMethod(frame, 18, SYM_MENU_INITIALIZE, 0);
    Menu$BackPressed = new ModuleMethod(frame, 19, SYM_MENU_BACK_PRESSED, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 21, null, 0);
    jugarComponentThunk = new ModuleMethod(frame, 22, null, 0);
    jugarThunk = new ModuleMethod(frame, 23, null, 0);
    clasicoHiddenTest = new ModuleMethod(frame, 24, null, 0);
    aventuraHiddenTest = new ModuleMethod(frame, 25, null, 0);
    JUGAR$Click = new ModuleMethod(frame, 26, SYM_JUGAR_CLICK, 0);
    clasicoComponentThunk = new ModuleMethod(frame, 27, null, 0);
    clasicoThunk = new ModuleMethod(frame, 28, null, 0);
    facilHiddenTest = new ModuleMethod(frame, 29, null, 0);
    dificilHiddenTest = new ModuleMethod(frame, 30, null, 0);
    proHiddenTest = new ModuleMethod(frame, 31, null, 0);
    dificilAndProHiddenTest = new ModuleMethod(frame, 32, null, 0);
    Clasico$Click = new ModuleMethod(frame, 33, SYM_CLASICO_CLICK, 0);
    aventuraComponentThunk = new ModuleMethod(frame, 34, null, 0);
    aventuraThunk = new ModuleMethod(frame, 35, null, 0);
    Aventura$Click = new ModuleMethod(frame, 36, SYM_AVENTURA_CLICK, 0);
    tableArrangementComponentThunk = new ModuleMethod(frame, 37, null, 0);
    tableArrangementThunk = new ModuleMethod(frame, 38, null, 0);
    facilComponentThunk = new ModuleMethod(frame, 39, null, 0);
    facilThunk = new ModuleMethod(frame, 40, null, 0);
    Facil$Click = new ModuleMethod(frame, 41, SYM_FACIL_CLICK, 0);
    dificilComponentThunk = new ModuleMethod(frame, 42, null, 0);
    dificilThunk = new ModuleMethod(frame, 43, null, 0);
    dificil$Click = new ModuleMethod(frame, 44, SYM_DIFICIL_CLICK, 0);
    proComponentThunk = new ModuleMethod(frame, 45, null, 0);
    proThunk = new ModuleMethod(frame, 46, null, 0);
    pro$Click = new ModuleMethod(frame, 47, SYM_PRO_CLICK, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    comoComponentThunk = new ModuleMethod(frame, 50, null, 0);
    comoThunk = new ModuleMethod(frame, 51, null, 0);
    COMO$LongClick = new ModuleMethod(frame, 52, SYM_COMO_LONG_CLICK, 0);
    COMO$Click = new ModuleMethod(frame, 53, SYM_COMO_CLICK, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
    textBox1ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 57, null, 0);
    puntuacionesComponentThunk = new ModuleMethod(frame, 58, null, 0);
    puntuacionesThunk = new ModuleMethod(frame, 59, null, 0);
    PUNTUACIONES$Click = new ModuleMethod(frame, 60, SYM_PUNTUACIONES_CLICK, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 62, null, 0);
    salirComponentThunk = new ModuleMethod(frame, 63, null, 0);
    salirThunk = new ModuleMethod(frame, 64, null, 0);
    salir$Click = new ModuleMethod(frame, 65, SYM_SALIR_CLICK, 0);
    clock1ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    clock1Thunk = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as default. dispatchEvent and $define call it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
   * during building are dropped, runs run(context), and hands any failure, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown unchanged. T is inferred as an unchecked type at each call, so checked
   * Throwables pass without a throws clause. The RuntimeException return type lets callers write
   * throw rethrow(e), so the compiler sees that path end, although the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
