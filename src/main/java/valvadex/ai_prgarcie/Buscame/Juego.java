package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class for this part of the app. It extends the App Inventor Form, and as a Runnable it
 * must also supply run(). The class's initializers and constructor decide what each field holds.
 *
 * Screen class for the Juego form. All constants below are static final, so they are built once
 * when the class loads and shared by every instance.
 *
 * Screen class whose event handlers are exposed as ModuleMethod fields. Each handler resolves
 * components through the runtime's current form.
 *
 * The game screen. Public Component$Event methods are the event handlers; each static helper
 * applies a fixed set of property values to one component and returns the result of its last
 * assignment.
 *
 * Game screen: a target is moved around a canvas by clock events, and buttons restart, pause, exit
 * to the menu or start an activity. Every handler calls runtime.setThisForm() first so that the
 * component and global-variable lookups that follow resolve against this form.
 *
 * App Inventor screen. Definitions queued while run() executes are replayed by $define into
 * components, globals and event registrations. Events are routed back through dispatchEvent.
 *
 * Screen class whose event handlers and bodies are Kawa ModuleMethods created in the constructor.
 * Each one dispatches back into a Juego$frame by its selector number. It is also Runnable, so the
 * module body can run through run().
 */
public class Juego extends Form implements Runnable {
  /**
   * Both this field and the class are named Juego. Where a name such as Juego.x could mean either,
   * Java reads it as this field, not the type, because a variable outranks a type in that case.
   * Static members reached as Juego.member still resolve through the field's static type.
   */
  public static Juego Juego;
  /**
   * The thunks and procedures that run and $define pass around: each component's ComponentThunk
   * (REPL) and Thunk (queued) set its designer properties, and the InitialValueThunks give the
   * globals their first values. They are static and not final, so one assignment is seen by every
   * Juego instance, and a later assignment replaces the earlier one for all of them.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run on the queued path. $define forces that promise after every global
   * is bound and before any component is constructed, so form properties such as Title and
   * BackgroundImage reach the form before its children exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component's pair goes to a different call in run: addComponentWithinRepl receives the
   * ComponentThunk and addToComponents receives the plain Thunk. Components with nothing to set,
   * such as TinyBD1 and Notifier1, get Boolean.FALSE in place of either thunk.
   */
  static ModuleMethod tableArrangement1ComponentThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod canvasMarComponentThunk;
  static ModuleMethod canvasMarThunk;
  static ModuleMethod imageSpriteMarComponentThunk;
  static ModuleMethod imageSpriteMarThunk;
  static ModuleMethod buttonTierraComponentThunk;
  static ModuleMethod buttonTierraThunk;
  static ModuleMethod buttonMarComponentThunk;
  /**
   * On the queued path run stores this with the g$contador2 name, and $define calls it with no
   * arguments to get the global's first value. On the REPL path run calls contador2InitialValue
   * directly and never uses this thunk.
   */
  static ModuleMethod contador2InitialValueThunk;
  static ModuleMethod buttonMarThunk;
  static ModuleMethod buttonAireComponentThunk;
  static ModuleMethod buttonAireThunk;
  static ModuleMethod label1ComponentThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod contadorLabelComponentThunk;
  static ModuleMethod contadorLabelThunk;
  static ModuleMethod horizontalArrangement1ComponentThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod nivel1ComponentThunk;
  /**
   * On the REPL path run binds p$puntuacion to this procedure object itself. That is unlike the
   * other globals, which are bound to a value computed at that moment.
   */
  static ModuleMethod puntuacionReplProcedure;
  static ModuleMethod nivel1Thunk;
  static ModuleMethod nivel2ComponentThunk;
  static ModuleMethod nivel2Thunk;
  static ModuleMethod nivel3ComponentThunk;
  static ModuleMethod nivel3Thunk;
  static ModuleMethod nivel4ComponentThunk;
  static ModuleMethod nivel4Thunk;
  static ModuleMethod nivel5ComponentThunk;
  static ModuleMethod nivel5Thunk;
  static ModuleMethod disposicionHorizontal2ComponentThunk;
  /**
   * ImageSpriteMar$Touched looks up p$puntuacion and applies it with no arguments on every
   * qualifying touch. The constructor gives this procedure arity 0, so the call and the procedure
   * agree on taking nothing.
   */
  static ModuleMethod puntuacionProcedure;
  static ModuleMethod disposicionHorizontal2Thunk;
  static ModuleMethod empezarComponentThunk;
  static ModuleMethod empezarThunk;
  static ModuleMethod labelPausaComponentThunk;
  static ModuleMethod labelPausaThunk;
  static ModuleMethod disposicionHorizontal4ComponentThunk;
  static ModuleMethod disposicionHorizontal4Thunk;
  static ModuleMethod playComponentThunk;
  static ModuleMethod playThunk;
  static ModuleMethod continuarComponentThunk;
  /**
   * Queued with the p$puntuacion name in run. $define applies it once while binding globals, and
   * what it returns becomes the global that ImageSpriteMar$Touched later calls, so it must return
   * something callable.
   */
  static ModuleMethod puntuacionInitialValueThunk;
  static ModuleMethod continuarThunk;
  static ModuleMethod reiniciarComponentThunk;
  static ModuleMethod reiniciarThunk;
  static ModuleMethod pausaComponentThunk;
  static ModuleMethod pausaThunk;
  static ModuleMethod salirComponentThunk;
  static ModuleMethod salirThunk;
  static ModuleMethod verticalArrangement1ComponentThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod button1ComponentThunk;
  /**
   * Gives g$puntos its first value on the queued path. Empezar$Click and Reiniciar$Click rebind
   * the score to zeroInt anyway, so this value only matters before the first round starts.
   */
  static ModuleMethod puntosInitialValueThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod labelPuntosComponentThunk;
  static ModuleMethod labelPuntosThunk;
  static ModuleMethod reloj1ComponentThunk;
  static ModuleMethod reloj1Thunk;
  static ModuleMethod reloj2ComponentThunk;
  static ModuleMethod reloj2Thunk;
  static ModuleMethod contadorComponentThunk;
  static ModuleMethod contadorThunk;
  static ModuleMethod startComponentThunk;
  /**
   * Like the other two g$Tiempo thunks, it is queued in run. The global keeps the value it returns
   * until contador$Timer binds a SystemTime result after an improved score on the matching
   * background.
   */
  static ModuleMethod tiempoMar1InitialValueThunk;
  static ModuleMethod startThunk;
  static ModuleMethod activityStarter1ComponentThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter2ComponentThunk;
  static ModuleMethod activityStarter2Thunk;
  static ModuleMethod tiempoAire1InitialValueThunk;
  static ModuleMethod tiempoTierra1InitialValueThunk;
  /**
   * Every static final field from here on is blank, so Java requires a static initializer of this
   * class to assign each one exactly once. If one is left unassigned or assigned twice, the class
   * will not compile. Removing a field means also removing its assignment.
   *
   * SimpleSymbol fields hold interned names used for type tags, runtime operations, components,
   * properties and events.
   */
  static final SimpleSymbol anyTypeSymbol;
  /**
   * Names given to the form's helper ModuleMethods in the constructor. For example,
   * lookupHandlerSymbol names lookup$Mnhandler and dispatchEventSymbol names dispatchEvent, down
   * to androidLogFormSymbol for android$Mnlog$Mnform.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The FString, IntNum and DFloNum constants are Kawa boxed values, not java.lang types. Compare
   * them with Kawa's numeric and string operations, not with ==, because a different instance
   * holding the same value is not the same reference.
   *
   * Each Type/TypeAgain pair holds two separate FString objects with equal text, created with
   * new. Compare them by content, never with ==.
   */
  static final FString notifier1TypeAgain;
  /**
   * Notifier1 is registered in run with Boolean.FALSE as its init thunk, so $define constructs it
   * but applies no properties to it.
   */
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1Type;
  static final FString activityStarter2TypeAgain;
  static final FString activityStarter2Type;
  static final FString activityStarter1TypeAgain;
  static final FString activityStarter1Type;
  static final FString tinyTiempoTypeAgain;
  static final FString tinyTiempoType;
  static final FString tinyBd1TypeAgain;
  static final FString tinyBd1Type;
  static final FString startClockTypeAgain;
  /**
   * Interval of the start clock, written by startComponentInit and startInit. The clock is
   * registered without a handler or event.
   */
  static final IntNum int5000;
  static final SimpleSymbol startSymbol;
  static final FString startClockType;
  /**
   * Its text equals the handler field name contador$Timer. run binds the handler under this symbol
   * and registers the contador and Timer pair, and dispatchEvent depends on the two naming schemes
   * agreeing.
   */
  static final SimpleSymbol contadorTimerSymbol;
  /**
   * The text tag. setAndCoerceProperty$Ex uses it to coerce string property values, and it is the
   * first element of several argument-type lists built below.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. A list built from
   * these can be walked like any other gnu.lists pair chain.
   *
   * PairWithPosition fields hold small argument-type lists such as (text any) or (number
   * number). The numbered suffixes only keep them distinct, and higher numbers are not later in
   * any order.
   */
  static final PairWithPosition contadorTimerTypes15;
  static final PairWithPosition contadorTimerTypes14;
  /**
   * The number tag, used for numeric property coercion and inside the (number number) and (number)
   * argument-type lists.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition contadorTimerTypes13;
  static final PairWithPosition contadorTimerTypes12;
  static final PairWithPosition contadorTimerTypes11;
  static final PairWithPosition contadorTimerTypes10;
  static final PairWithPosition contadorTimerTypes9;
  static final PairWithPosition contadorTimerTypes8;
  static final PairWithPosition contadorTimerTypes7;
  static final PairWithPosition contadorTimerTypes6;
  static final PairWithPosition contadorTimerTypes5;
  /**
   * Second TinyDB. contador$Timer stores the SystemTime result here under TiempoMar1, TiempoAire1
   * or TiempoTierra1, apart from the scores kept in TinyBD1.
   */
  static final SimpleSymbol tinyTiempoSymbol;
  /**
   * Clock method called on contador with no arguments in contador$Timer. Its result is first bound
   * to the matching g$Tiempo global and then read back for storing.
   */
  static final SimpleSymbol systemTimeSymbol;
  static final PairWithPosition contadorTimerTypes4;
  /**
   * TinyDB method called with a key and a value in contador$Timer. It is used once for the new
   * best score and once for the time, each with its own (text any) type list.
   */
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition contadorTimerTypes3;
  static final PairWithPosition contadorTimerTypes2;
  /**
   * TinyDB method called with a key and the default "0". A background with no stored score
   * therefore reads as 0, and any round that ends above zero beats it.
   */
  static final SimpleSymbol getValueSymbol;
  /**
   * TinyDB that holds the best score for each background under the keys puntosMar1, puntosAire1
   * and puntosTierra1.
   */
  static final SimpleSymbol tinyBd1Symbol;
  /**
   * This is (any any) for the "=" test of CanvasMar's BackgroundImage against fondoMar.jpg, and
   * contadorTimerTypes6 and 11 serve the fondoAire and fondoTierra tests. Among the rest, 2, 7 and
   * 12 go with GetValue, 3, 8 and 13 with "<", 4, 9 and 14 with the score StoreValue, and 5, 10
   * and 15 with the time StoreValue.
   */
  static final PairWithPosition contadorTimerTypes1;
  static final FString contadorClockTypeAgain;
  /**
   * Interval of contador, which is longer than the 2000 used by Reloj1 and Reloj2.
   */
  static final IntNum int2400;
  static final FString contadorClockType;
  static final SimpleSymbol reloj2TimerSymbol;
  /**
   * Types for Reloj2$Timer's random move. 1 and 4 go with the two subtractions and 2 and 5 with
   * the multiplications. 3 and 6 are one-element (number) lists for floor, and 7 goes with the
   * MoveTo call. The reloj1TimerTypes fields follow the same layout for Reloj1$Timer.
   */
  static final PairWithPosition reloj2TimerTypes7;
  static final PairWithPosition reloj2TimerTypes6;
  static final PairWithPosition reloj2TimerTypes5;
  static final PairWithPosition reloj2TimerTypes4;
  static final PairWithPosition reloj2TimerTypes3;
  static final PairWithPosition reloj2TimerTypes2;
  static final PairWithPosition reloj2TimerTypes1;
  static final FString reloj2TypeAgain;
  /**
   * Equal in value to int2000 but a separate object, used only for Reloj2's interval, so the two
   * clock intervals can be changed independently.
   */
  static final IntNum int2000Again;
  static final FString reloj2Type;
  /**
   * Event name shared by the three clocks. run pairs it with reloj1Symbol, reloj2Symbol and
   * contadorSymbol in its addToEvents calls.
   */
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol reloj1TimerSymbol;
  static final PairWithPosition reloj1TimerTypes7;
  static final PairWithPosition reloj1TimerTypes6;
  static final PairWithPosition reloj1TimerTypes5;
  static final PairWithPosition reloj1TimerTypes4;
  static final PairWithPosition reloj1TimerTypes3;
  static final PairWithPosition reloj1TimerTypes2;
  static final PairWithPosition reloj1TimerTypes1;
  static final FString reloj1TypeAgain;
  static final IntNum int2000;
  /**
   * Clock property names. TimerInterval takes the IntNum intervals, and TimerAlwaysFires is set to
   * FALSE in every clock's init helper.
   */
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString reloj1Type;
  static final FString labelPuntosTypeAgain;
  static final SimpleSymbol labelPuntosSymbol;
  static final FString labelPuntosType;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * ActivityStarter property written by ActivityStarter2's init helpers and again by
   * Button1$Click.
   */
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString button1TypeAgain;
  /**
   * 16777215 is 0xFFFFFF. The same value is made separately for Button1, the three world buttons,
   * both canvas colours and the form background.
   */
  static final IntNum button1BackgroundColor;
  static final FString button1Type;
  static final FString verticalArrangement2TypeAgain;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2Type;
  static final FString verticalArrangement1TypeAgain;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol salirClickSymbol;
  /**
   * One-element (text) list for the single screen name passed to open another screen.
   * backPressedTextTypes has the same shape for Juego$BackPressed.
   */
  static final PairWithPosition salirClickTextTypes;
  static final FString salirTypeAgain;
  /**
   * Built from a two-word array in the static block. pausaBlue, reiniciarBlue, continuarBlue and
   * empezarBlue use the same word, so all five buttons get equal text colour values.
   */
  static final IntNum salirBlue;
  static final FString salirType;
  static final SimpleSymbol pausaClickSymbol;
  static final FString pausaTypeAgain;
  static final IntNum pausaBlue;
  static final FString pausaType;
  static final SimpleSymbol reiniciarClickSymbol;
  /**
   * Same layout as the empezarClickTypes lists: 1, 2, 4 and 5 go with the yail-divide calls, 3 and
   * 6 with the subtractions, and 7 with MoveTo, all in Reiniciar$Click.
   */
  static final PairWithPosition reiniciarClickTypes7;
  static final PairWithPosition reiniciarClickTypes6;
  static final PairWithPosition reiniciarClickTypes5;
  static final PairWithPosition reiniciarClickTypes4;
  static final PairWithPosition reiniciarClickTypes3;
  static final PairWithPosition reiniciarClickTypes2;
  static final PairWithPosition reiniciarClickTypes1;
  static final FString reiniciarTypeAgain;
  static final IntNum reiniciarBlue;
  static final FString reiniciarType;
  static final SimpleSymbol continuarClickSymbol;
  static final FString continuarTypeAgain;
  static final IntNum continuarBlue;
  static final FString continuarType;
  static final SimpleSymbol playClickSymbol;
  /**
   * Action is the ActivityStarter property and StartActivity its method, both used by play$Click
   * and Button1$Click.
   */
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString playTypeAgain;
  /**
   * Side length of the play button, written to both its Height and its Width.
   */
  static final IntNum int40;
  static final SimpleSymbol playSymbol;
  static final FString playType;
  static final FString disposicionHorizontal1TypeAgain;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString disposicionHorizontal1Type;
  static final FString disposicionHorizontal4TypeAgain;
  static final FString disposicionHorizontal4Type;
  static final FString labelPausaTypeAgain;
  /**
   * The nivel labels and LabelPausa all take a text colour built from the word -256 and a font
   * size of 18, each held in its own object.
   */
  static final IntNum labelPausaTextColor;
  static final DFloNum labelPausaFontSize;
  static final FString labelPausaType;
  static final SimpleSymbol empezarClickSymbol;
  static final PairWithPosition empezarClickTypes7;
  static final PairWithPosition empezarClickTypes6;
  static final PairWithPosition empezarClickTypes5;
  static final PairWithPosition empezarClickTypes4;
  static final PairWithPosition empezarClickTypes3;
  static final PairWithPosition empezarClickTypes2;
  /**
   * (number number) lists for Empezar$Click. 1, 2, 4 and 5 go with the four yail-divide calls, 3
   * and 6 with the two subtractions, and 7 with the MoveTo call.
   */
  static final PairWithPosition empezarClickTypes1;
  /**
   * Divides both the canvas and the sprite dimensions in Empezar$Click, so one value drives both
   * halves of the centring arithmetic.
   */
  static final IntNum int2;
  /**
   * Sprite method taking two numbers, called by Empezar$Click, Reiniciar$Click and both Reloj
   * timers.
   */
  static final SimpleSymbol moveToSymbol;
  static final FString empezarTypeAgain;
  static final IntNum empezarBlue;
  /**
   * Button property set to int1 for Empezar, Reiniciar and salir.
   */
  static final SimpleSymbol shapeSymbol;
  static final FString empezarType;
  static final FString disposicionHorizontal2TypeAgain;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString disposicionHorizontal2Type;
  static final FString nivel5TypeAgain;
  static final IntNum nivel5TextColor;
  static final DFloNum nivel5FontSize;
  static final FString nivel5Type;
  static final FString nivel4TypeAgain;
  static final IntNum nivel4TextColor;
  static final DFloNum nivel4FontSize;
  static final FString nivel4Type;
  static final FString nivel3TypeAgain;
  static final IntNum nivel3TextColor;
  static final DFloNum nivel3FontSize;
  static final FString nivel3Type;
  static final FString nivel2TypeAgain;
  static final IntNum nivel2TextColor;
  static final DFloNum nivel2FontSize;
  static final FString nivel2Type;
  static final FString nivel1TypeAgain;
  static final IntNum nivel1TextColor;
  static final DFloNum nivel1FontSize;
  static final FString nivel1Type;
  static final FString horizontalArrangement1TypeAgain;
  /**
   * Height shared by HorizontalArrangement1 and VerticalArrangement1.
   */
  static final IntNum int30;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString contadorLabelTypeAgain;
  static final FString contadorLabelType;
  static final FString label1TypeAgain;
  static final IntNum label1TextColor;
  /**
   * TextColor is written on the labels and on the buttons with coloured text. HasMargins is set to
   * FALSE on every label.
   */
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final DFloNum label1FontSize;
  static final FString label1Type;
  static final SimpleSymbol buttonAireClickSymbol;
  static final FString buttonAireTypeAgain;
  /**
   * All three world buttons use a font size of 18, each from its own DFloNum.
   */
  static final DFloNum buttonAireFontSize;
  static final IntNum buttonAireBackgroundColor;
  static final FString buttonAireType;
  static final SimpleSymbol buttonMarClickSymbol;
  static final FString buttonMarTypeAgain;
  static final DFloNum buttonMarFontSize;
  static final IntNum buttonMarBackgroundColor;
  static final FString buttonMarType;
  /**
   * Event name paired with every button in run's addToEvents calls.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonTierraClickSymbol;
  /**
   * Sprite image property. Each world button's Click handler writes the picture that goes with its
   * background.
   */
  static final SimpleSymbol pictureSymbol;
  /**
   * Used for canvas height, canvas width and TableArrangement1's height in ButtonAire$Click;
   * changing it resizes all three together and keeps the canvas square.
   */
  static final IntNum int320;
  static final SimpleSymbol buttonAireSymbol;
  static final SimpleSymbol buttonMarSymbol;
  static final FString buttonTierraTypeAgain;
  /**
   * Shared width for ButtonAire, Continuar and Reiniciar.
   */
  static final IntNum int120;
  static final DFloNum buttonTierraFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum buttonTierraBackgroundColor;
  static final SimpleSymbol buttonTierraSymbol;
  static final FString buttonTierraType;
  /**
   * Event name for ImageSpriteMar. run pairs it with imageSpriteMarSymbol when registering, and
   * the handler is bound under imageSpriteMarTouchedSymbol.
   */
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol imageSpriteMarTouchedSymbol;
  /**
   * (number number) list for the "+" that raises the score. touchedNumberTypes1 goes with the <=
   * test against int50, and 2 to 5 with the > tests against int50, int100, int150 and int200.
   */
  static final PairWithPosition touchedNumberTypes6;
  /**
   * Sprite side when the score is above int200. It is the smallest of the five sizes the handler
   * uses: 80, 50, 35, 20 and 5.
   */
  static final IntNum int5;
  static final PairWithPosition touchedNumberTypes5;
  /**
   * Highest score threshold in ImageSpriteMar$Touched.
   */
  static final IntNum int200;
  /**
   * Sprite side once the score is above int150.
   */
  static final IntNum int20;
  static final PairWithPosition touchedNumberTypes4;
  /**
   * Score threshold that selects the int20 sprite and nivel4.
   */
  static final IntNum int150;
  /**
   * Sprite side once the score is above int100, and also the height that DisposiciónHorizontal4's
   * init helpers write.
   */
  static final IntNum int35;
  static final PairWithPosition touchedNumberTypes3;
  static final PairWithPosition touchedNumberTypes2;
  static final PairWithPosition touchedNumberTypes1;
  /**
   * Shared height for ButtonAire, DisposiciónHorizontal2, Continuar and Reiniciar; changing it
   * resizes all four.
   */
  static final IntNum int50;
  /**
   * (any any) list for the "not =" test comparing contadorLabel's Text with zeroInt.
   */
  static final PairWithPosition touchedAnyTypes;
  static final SimpleSymbol contadorLabelSymbol;
  static final FString imageSpriteMarTypeAgain;
  /**
   * Starting Y of the sprite; int212 is its starting X. Both are written by the sprite's init
   * helpers.
   */
  static final IntNum int194;
  static final SimpleSymbol ySymbol;
  static final IntNum int212;
  static final SimpleSymbol xSymbol;
  /**
   * Starting sprite side. The <= 50 block of ImageSpriteMar$Touched and Reiniciar$Click both
   * return the sprite to this size.
   */
  static final IntNum int80;
  static final SimpleSymbol imageSpriteMarSymbol;
  static final FString imageSpriteMarType;
  static final FString canvasMarTypeAgain;
  /**
   * Written with zeroInt on the canvas and with int1 on Label1 and LabelPausa.
   */
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol rowSymbol;
  /**
   * PaintColor written by the canvas init helpers.
   */
  static final IntNum canvasMarPaintColor;
  static final SimpleSymbol paintColorSymbol;
  static final SimpleSymbol columnSymbol;
  static final IntNum canvasMarBackgroundColor;
  static final FString canvasMarType;
  static final FString tableArrangement1TypeAgain;
  static final SimpleSymbol columnsSymbol;
  static final FString tableArrangement1Type;
  /**
   * BackPressed is the form event name; juegoBackPressedSymbol names its handler in the form
   * environment.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol juegoBackPressedSymbol;
  static final PairWithPosition backPressedTextTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol juegoInitializeSymbol;
  /**
   * One value shared by the Label1 and LabelPausa text alignments and by the Empezar and Reiniciar
   * shapes.
   */
  static final IntNum int1;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol pausaSymbol;
  static final SimpleSymbol continuarSymbol;
  static final SimpleSymbol empezarSymbol;
  static final SimpleSymbol canvasMarSymbol;
  static final SimpleSymbol reiniciarSymbol;
  static final SimpleSymbol contadorSymbol;
  static final SimpleSymbol salirSymbol;
  static final SimpleSymbol reloj2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol reloj1Symbol;
  static final SimpleSymbol nivel5Symbol;
  static final SimpleSymbol nivel4Symbol;
  static final SimpleSymbol nivel3Symbol;
  static final SimpleSymbol nivel2Symbol;
  static final SimpleSymbol nivel1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol labelPausaSymbol;
  /**
   * DisposiciónHorizontal4's height in Juego$Initialize. The world buttons later set it to
   * zeroInt.
   */
  static final IntNum int60;
  static final SimpleSymbol disposicionHorizontal4Symbol;
  /**
   * TableArrangement1's height in Juego$Initialize, and also the second score threshold in
   * ImageSpriteMar$Touched.
   */
  static final IntNum int100;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum juegoBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * AlignHorizontal value for the form, written first in setFormProperties.
   */
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Globals holding one SystemTime result per background. Each starts as the text "number" from
   * its initial-value method.
   */
  static final SimpleSymbol globalTiempoTierra1Symbol;
  static final SimpleSymbol globalTiempoAire1Symbol;
  static final SimpleSymbol globalTiempoMar1Symbol;
  /**
   * Serves both as the starting g$puntos and as the height given to DisposiciónHorizontal4 in
   * ButtonAire$Click.
   */
  static final IntNum zeroInt;
  /**
   * (text text) lists for the join in setScoreTextRepl and setScoreText. They are built from
   * identical arguments but are separate objects.
   */
  static final PairWithPosition textTextTypesAgain;
  static final PairWithPosition textTextTypes;
  /**
   * Name of the score global g$puntos. Empezar$Click and Reiniciar$Click reset it,
   * ImageSpriteMar$Touched raises it, and contador$Timer compares it with the stored best.
   */
  static final SimpleSymbol globalPuntosSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  /**
   * Name of the p$puntuacion global, which holds a procedure rather than a plain value.
   */
  static final SimpleSymbol puntuacionProcedureSymbol;
  /**
   * Global that Empezar$Click and Reiniciar$Click fill with contadorLabel's Text.
   */
  static final SimpleSymbol globalContador2Symbol;
  /**
   * Name of the global that $define binds after the screen's own globals, using nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part read from an exception in processException to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's name. It names the form environment, gives the global environment its name with
   * -global-vars appended, and is the container symbol of every top-level component. $define also
   * binds this form under it.
   */
  static final SimpleSymbol juegoSymbol;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each to null before registering it, and $define fills it with
   * SlotSet.setField using the text of the component's symbol. Every field name must therefore
   * equal its symbol's text exactly, including the accented DisposiciónHorizontal names.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button ButtonAire;
  public Button ButtonMar;
  public Button ButtonTierra;
  public Canvas CanvasMar;
  public Button Continuar;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Button Empezar;
  public HorizontalArrangement HorizontalArrangement1;
  public ImageSprite ImageSpriteMar;
  public Label Label1;
  public Label LabelPausa;
  public Label LabelPuntos;
  public Notifier Notifier1;
  public Button Reiniciar;
  public Clock Reloj1;
  public Clock Reloj2;
  public TableArrangement TableArrangement1;
  public TinyDB TinyBD1;
  public TinyDB TinyTiempo;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Descriptors (container type name thunk), newest first, added by addToComponents. $define
   * reverses this list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public Clock contador;
  public Label contadorLabel;
  /**
   * (component . event) pairs, newest first, added by addToEvents. $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation. $define reverses the list and forces them in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and this form. run creates it, and dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the queued globals through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. $define reverses them and binds each name to the result of
   * calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label nivel1;
  public Label nivel2;
  public Label nivel3;
  public Label nivel4;
  public Label nivel5;
  public Button pausa;
  public Button play;
  public Button salir;
  public Clock start;
  /**
   * Procedures for the form's own helpers, created in the constructor with selectors 1 to 16,
   * except 4 and 15. Selector 15 goes to nullValueThunk.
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
  /**
   * The event handlers are named with the pattern component$Event. Each one is final for the
   * lifetime of its instance, so a handler cannot be swapped after construction.
   *
   * One ModuleMethod per event handler below, with matching names.
   */
  public final ModuleMethod Juego$Initialize;
  public final ModuleMethod Juego$BackPressed;
  public final ModuleMethod ImageSpriteMar$Touched;
  public final ModuleMethod ButtonTierra$Click;
  public final ModuleMethod ButtonMar$Click;
  public final ModuleMethod ButtonAire$Click;
  public final ModuleMethod Empezar$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod Continuar$Click;
  public final ModuleMethod Reiniciar$Click;
  public final ModuleMethod pausa$Click;
  public final ModuleMethod salir$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod contador$Timer;

  // Interned YAIL symbols, component class names and literal values used by the form's blocks.
  static {
    // Any throwable here leaves through rethrow$ unchecked. The JVM then reports it as an
    // ExceptionInInitializerError, and the class cannot be initialised.
    try {
      // readResolve returns the interned symbol for the name. Every SimpleSymbol built here from
      // the same text is therefore one object and can be compared by reference.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Full component class names as text. $define hands them to Invoke.make, which has to load
      // and construct the named class with the container as its argument.
      notifier1TypeAgain = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter2TypeAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyTiempoTypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyTiempoType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyBd1TypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyBd1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      startClockTypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
      int5000 = IntNum.make(5000);
      startSymbol = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      startClockType = new FString("com.google.appinventor.components.runtime.Clock");
      contadorTimerSymbol = (SimpleSymbol) new SimpleSymbol("contador$Timer").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built inside out: the inner make gives the one-cell list (any), and the outer make puts
      // text in front, giving (text any). The file name and position only tag the cells for error
      // reports.
      contadorTimerTypes15 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719897), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719891);
      contadorTimerTypes14 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719677), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719671);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      contadorTimerTypes13 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719547), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719539);
      contadorTimerTypes12 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719425), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719419);
      contadorTimerTypes11 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719270), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719265);
      contadorTimerTypes10 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718451), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718445);
      contadorTimerTypes9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718237), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718231);
      contadorTimerTypes8 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718109), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718101);
      contadorTimerTypes7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717987), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717981);
      contadorTimerTypes6 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717834), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717829);
      contadorTimerTypes5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716963), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716957);
      tinyTiempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyTiempo").readResolve();
      systemTimeSymbol = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      contadorTimerTypes4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716752), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716746);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      contadorTimerTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716625), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716617);
      contadorTimerTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716503), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716497);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyBd1Symbol = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      contadorTimerTypes1 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716351), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716346);
      contadorClockTypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
      int2400 = IntNum.make(2400);
      contadorClockType = new FString("com.google.appinventor.components.runtime.Clock");
      reloj2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
      reloj2TimerTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671969), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671961);
      // A single cell whose tail is LList.Empty, giving the one-element list (number) used for
      // floor.
      reloj2TimerTypes6 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671941);
      reloj2TimerTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671925), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671917);
      reloj2TimerTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671820), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671812);
      reloj2TimerTypes3 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671582);
      reloj2TimerTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671566), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671558);
      reloj2TimerTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671461), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671453);
      reloj2TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
      int2000Again = IntNum.make(2000);
      reloj2Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      reloj1TimerTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618721), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618713);
      reloj1TimerTypes6 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618693);
      reloj1TimerTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618677), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618669);
      reloj1TimerTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618572), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618564);
      reloj1TimerTypes3 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618334);
      reloj1TimerTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618318), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618310);
      reloj1TimerTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618213), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618205);
      reloj1TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
      int2000 = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
      labelPuntosTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      labelPuntosSymbol = (SimpleSymbol) new SimpleSymbol("LabelPuntos").readResolve();
      labelPuntosType = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      button1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(16777215);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      salirClickSymbol = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      salirClickTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1425483);
      salirTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words as a little-endian two's-complement number. Leaving the
      // second word at 0 keeps the value positive, so -16776961, which is 0xFF0000FF as 32 bits,
      // becomes 4278190335 rather than a negative number.
      int[] salirBlueWords = new int[2];
      salirBlueWords[0] = -16776961;
      salirBlue = IntNum.make(salirBlueWords);
      salirType = new FString("com.google.appinventor.components.runtime.Button");
      pausaClickSymbol = (SimpleSymbol) new SimpleSymbol("pausa$Click").readResolve();
      pausaTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] pausaBlueWords = new int[2];
      pausaBlueWords[0] = -16776961;
      pausaBlue = IntNum.make(pausaBlueWords);
      pausaType = new FString("com.google.appinventor.components.runtime.Button");
      reiniciarClickSymbol = (SimpleSymbol) new SimpleSymbol("Reiniciar$Click").readResolve();
      reiniciarClickTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295395), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295387);
      reiniciarClickTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295372), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295364);
      reiniciarClickTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295339), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295331);
      reiniciarClickTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295213), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295205);
      reiniciarClickTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295058), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295050);
      reiniciarClickTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295025), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295017);
      reiniciarClickTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1294898), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1294890);
      reiniciarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] reiniciarBlueWords = new int[2];
      reiniciarBlueWords[0] = -16776961;
      reiniciarBlue = IntNum.make(reiniciarBlueWords);
      reiniciarType = new FString("com.google.appinventor.components.runtime.Button");
      continuarClickSymbol = (SimpleSymbol) new SimpleSymbol("Continuar$Click").readResolve();
      continuarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] continuarBlueWords = new int[2];
      continuarBlueWords[0] = -16776961;
      continuarBlue = IntNum.make(continuarBlueWords);
      continuarType = new FString("com.google.appinventor.components.runtime.Button");
      playClickSymbol = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      playTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int40 = IntNum.make(40);
      playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelPausaTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelPausaTextColorWords = new int[2];
      // Same rule: -256 is 0xFFFFFF00 as 32 bits, so labelPausaTextColor is 4294967040. Every
      // nivel text colour below is built from the same word.
      labelPausaTextColorWords[0] = -256;
      labelPausaTextColor = IntNum.make(labelPausaTextColorWords);
      // DFloNum.make wraps the double 18.0, which is coerced as a number when written to FontSize.
      labelPausaFontSize = DFloNum.make(18);
      labelPausaType = new FString("com.google.appinventor.components.runtime.Label");
      empezarClickSymbol = (SimpleSymbol) new SimpleSymbol("Empezar$Click").readResolve();
      empezarClickTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000397), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000389);
      empezarClickTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000374), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000366);
      empezarClickTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000341), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000333);
      empezarClickTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000215), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000207);
      empezarClickTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000060), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000052);
      empezarClickTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000027), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000019);
      empezarClickTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 999900), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 999892);
      // Divisor for the halving steps in Empezar$Click and Reiniciar$Click.
      int2 = IntNum.make(2);
      moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      empezarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] empezarBlueWords = new int[2];
      empezarBlueWords[0] = -16776961;
      empezarBlue = IntNum.make(empezarBlueWords);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      empezarType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nivel5TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] nivel5TextColorWords = new int[2];
      nivel5TextColorWords[0] = -256;
      nivel5TextColor = IntNum.make(nivel5TextColorWords);
      nivel5FontSize = DFloNum.make(18);
      nivel5Type = new FString("com.google.appinventor.components.runtime.Label");
      nivel4TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] nivel4TextColorWords = new int[2];
      nivel4TextColorWords[0] = -256;
      nivel4TextColor = IntNum.make(nivel4TextColorWords);
      nivel4FontSize = DFloNum.make(18);
      nivel4Type = new FString("com.google.appinventor.components.runtime.Label");
      nivel3TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] nivel3TextColorWords = new int[2];
      nivel3TextColorWords[0] = -256;
      nivel3TextColor = IntNum.make(nivel3TextColorWords);
      nivel3FontSize = DFloNum.make(18);
      nivel3Type = new FString("com.google.appinventor.components.runtime.Label");
      nivel2TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] nivel2TextColorWords = new int[2];
      nivel2TextColorWords[0] = -256;
      nivel2TextColor = IntNum.make(nivel2TextColorWords);
      nivel2FontSize = DFloNum.make(18);
      nivel2Type = new FString("com.google.appinventor.components.runtime.Label");
      nivel1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] nivel1TextColorWords = new int[2];
      nivel1TextColorWords[0] = -256;
      nivel1TextColor = IntNum.make(nivel1TextColorWords);
      nivel1FontSize = DFloNum.make(18);
      nivel1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int30 = IntNum.make(30);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contadorLabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      contadorLabelType = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      // Same two-word rule: -65536 read unsigned is 0xFFFF0000, so label1TextColor is
      // 4294901760.
      label1TextColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // Label1's font size of 20, larger than the 18 used by the nivel labels and LabelPausa.
      label1FontSize = DFloNum.make(20);
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonAireClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAire$Click").readResolve();
      buttonAireTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      buttonAireFontSize = DFloNum.make(18);
      buttonAireBackgroundColor = IntNum.make(16777215);
      buttonAireType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMarClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMar$Click").readResolve();
      buttonMarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      buttonMarFontSize = DFloNum.make(18);
      buttonMarBackgroundColor = IntNum.make(16777215);
      buttonMarType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonTierraClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTierra$Click").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int320 = IntNum.make(320);
      buttonAireSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAire").readResolve();
      buttonMarSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMar").readResolve();
      buttonTierraTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
      int120 = IntNum.make(120);
      buttonTierraFontSize = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      buttonTierraBackgroundColor = IntNum.make(16777215);
      buttonTierraSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTierra").readResolve();
      buttonTierraType = new FString("com.google.appinventor.components.runtime.Button");
      touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      imageSpriteMarTouchedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteMar$Touched").readResolve();
      touchedNumberTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300909), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300901);
      int5 = IntNum.make(5);
      touchedNumberTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300562), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300554);
      int200 = IntNum.make(200);
      int20 = IntNum.make(20);
      touchedNumberTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300227), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300219);
      int150 = IntNum.make(150);
      int35 = IntNum.make(35);
      touchedNumberTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299892), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299884);
      touchedNumberTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299557), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299549);
      touchedNumberTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299222), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299214);
      int50 = IntNum.make(50);
      touchedAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299119), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299114);
      contadorLabelSymbol = (SimpleSymbol) new SimpleSymbol("contadorLabel").readResolve();
      imageSpriteMarTypeAgain = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int194 = IntNum.make(194);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int212 = IntNum.make(212);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      int80 = IntNum.make(80);
      imageSpriteMarSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteMar").readResolve();
      imageSpriteMarType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasMarTypeAgain = new FString("com.google.appinventor.components.runtime.Canvas");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // canvasMarPaintColor and canvasMarBackgroundColor hold equal values, 0xFFFFFF, in separate
      // objects.
      canvasMarPaintColor = IntNum.make(16777215);
      paintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      canvasMarBackgroundColor = IntNum.make(16777215);
      canvasMarType = new FString("com.google.appinventor.components.runtime.Canvas");
      tableArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      juegoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Juego$BackPressed").readResolve();
      backPressedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 122955);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      juegoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Juego$Initialize").readResolve();
      int1 = IntNum.make(1);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pausaSymbol = (SimpleSymbol) new SimpleSymbol("pausa").readResolve();
      continuarSymbol = (SimpleSymbol) new SimpleSymbol("Continuar").readResolve();
      empezarSymbol = (SimpleSymbol) new SimpleSymbol("Empezar").readResolve();
      canvasMarSymbol = (SimpleSymbol) new SimpleSymbol("CanvasMar").readResolve();
      reiniciarSymbol = (SimpleSymbol) new SimpleSymbol("Reiniciar").readResolve();
      contadorSymbol = (SimpleSymbol) new SimpleSymbol("contador").readResolve();
      salirSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      reloj2Symbol = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj1Symbol = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      nivel5Symbol = (SimpleSymbol) new SimpleSymbol("nivel5").readResolve();
      nivel4Symbol = (SimpleSymbol) new SimpleSymbol("nivel4").readResolve();
      nivel3Symbol = (SimpleSymbol) new SimpleSymbol("nivel3").readResolve();
      nivel2Symbol = (SimpleSymbol) new SimpleSymbol("nivel2").readResolve();
      nivel1Symbol = (SimpleSymbol) new SimpleSymbol("nivel1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelPausaSymbol = (SimpleSymbol) new SimpleSymbol("LabelPausa").readResolve();
      int60 = IntNum.make(60);
      disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      int100 = IntNum.make(100);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // juegoBackgroundColor is also 0xFFFFFF with a zero top byte, the same value as the other
      // background colours.
      juegoBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      globalTiempoTierra1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoTierra1").readResolve();
      globalTiempoAire1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoAire1").readResolve();
      globalTiempoMar1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoMar1").readResolve();
      zeroInt = IntNum.make(0);
      textTextTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37036), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37030);
      textTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37036), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37030);
      globalPuntosSymbol = (SimpleSymbol) new SimpleSymbol("g$puntos").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      puntuacionProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$puntuacion").readResolve();
      globalContador2Symbol = (SimpleSymbol) new SimpleSymbol("g$contador2").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      juegoSymbol = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ always throws by itself. The throw keyword here only tells Java's flow analysis
      // that the block cannot finish normally.
      throw rethrow$(thrown);
    }
  }

  // Builds the screen: form properties, globals, event handlers and the components to create
  public final void run(CallContext $ctx) throws Throwable {
    // Receives whatever the REPL path writes with Values.writeValues. The no-argument run installs
    // VoidConsumer first, so on that route those values are dropped.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module by class name. It is cast to Runnable and run before any of its
    // fields, such as the REPL flag, are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // WrongType wraps the failed cast and reports argument 1 of the Runnable call as the bad
      // value.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, Juego.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(juegoSymbol).toString());
    // Appends -global-vars to the form's name, giving Juego-global-vars as the name of the global
    // variable environment.
    FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(juegoSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set to this only by $define after run returns, so anything reading Juego
    // during run sees null.
    Juego = null;
    form$Mnname$Mnsymbol = juegoSymbol;
    // All four queues are reset, so a second run starts from empty lists instead of adding to the
    // first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run again after the reset, going through the same cast
    // check as before.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any flag value other than Boolean.FALSE selects the REPL branch. The flag is read again for
    // every definition below, so each definition follows the value the flag has at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form properties are written now, and the result of the last write
      // goes to the consumer.
      Values.writeValues(setFormProperties(), $result);
    } else {
      // On the queued path the thunk is only wrapped here; no property is set until $define forces
      // the promise.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path calls the initial-value method now. The queued path stores the thunk so that
      // $define can call it after run.
      runtime.addGlobalVarToCurrentFormEnvironment(globalContador2Symbol, contador2InitialValue());
    } else {
      addToGlobalVars(globalContador2Symbol, contador2InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure object itself, not a value computed from it.
      runtime.addGlobalVarToCurrentFormEnvironment(puntuacionProcedureSymbol, puntuacionReplProcedure);
    } else {
      addToGlobalVars(puntuacionProcedureSymbol, puntuacionInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSymbol, puntosInitialValue());
    } else {
      addToGlobalVars(globalPuntosSymbol, puntosInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoMar1Symbol, tiempoMar1InitialValue());
    } else {
      addToGlobalVars(globalTiempoMar1Symbol, tiempoMar1InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoAire1Symbol, tiempoAire1InitialValue());
    } else {
      addToGlobalVars(globalTiempoAire1Symbol, tiempoAire1InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoTierra1Symbol, tiempoTierra1InitialValue());
    } else {
      addToGlobalVars(globalTiempoTierra1Symbol, tiempoTierra1InitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full names, such as Juego$Initialize, and that is the name
      // the lookup in dispatchEvent must find.
      runtime.addToCurrentFormEnvironment(juegoInitializeSymbol, Juego$Initialize);
    } else {
      addToFormEnvironment(juegoInitializeSymbol, Juego$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the runtime's current form, cast to HandlesEventDispatching, rather than
      // this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Juego",
          "Initialize");
    } else {
      // The queued path records the pair (Juego . Initialize) so that $define can register it with
      // this form.
      addToEvents(juegoSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(juegoBackPressedSymbol, Juego$BackPressed);
    } else {
      addToFormEnvironment(juegoBackPressedSymbol, Juego$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Juego",
          "BackPressed");
    } else {
      addToEvents(juegoSymbol, backPressedSymbol);
    }
    // Each component field is set to null before its registration, so it holds null until the
    // component is actually created.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Using juegoSymbol as the container makes TableArrangement1 a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, tableArrangement1Type, tableArrangement1Symbol,
          tableArrangement1ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, tableArrangement1TypeAgain, tableArrangement1Symbol, tableArrangement1Thunk);
    }
    CanvasMar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CanvasMar's container is TableArrangement1, so TableArrangement1 has to be registered
      // first; $define looks each container up at the moment its child is created.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, canvasMarType, canvasMarSymbol,
          canvasMarComponentThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, canvasMarTypeAgain, canvasMarSymbol, canvasMarThunk);
    }
    ImageSpriteMar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sprite's container is CanvasMar, which is registered just above.
      Values.writeValues(runtime.addComponentWithinRepl(canvasMarSymbol, imageSpriteMarType, imageSpriteMarSymbol,
          imageSpriteMarComponentThunk), $result);
    } else {
      addToComponents(canvasMarSymbol, imageSpriteMarTypeAgain, imageSpriteMarSymbol, imageSpriteMarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Touched handler is bound right after its component and before the event is registered.
      // Every handler below follows the same order.
      runtime.addToCurrentFormEnvironment(imageSpriteMarTouchedSymbol, ImageSpriteMar$Touched);
    } else {
      addToFormEnvironment(imageSpriteMarTouchedSymbol, ImageSpriteMar$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMar",
          "Touched");
    } else {
      addToEvents(imageSpriteMarSymbol, touchedSymbol);
    }
    ButtonTierra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonTierra, ButtonMar and ButtonAire are top-level, and each is followed by its Click
      // handler and event registration.
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, buttonTierraType, buttonTierraSymbol,
          buttonTierraComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, buttonTierraTypeAgain, buttonTierraSymbol, buttonTierraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonTierraClickSymbol, ButtonTierra$Click);
    } else {
      addToFormEnvironment(buttonTierraClickSymbol, ButtonTierra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTierra",
          "Click");
    } else {
      addToEvents(buttonTierraSymbol, clickSymbol);
    }
    ButtonMar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, buttonMarType, buttonMarSymbol,
          buttonMarComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, buttonMarTypeAgain, buttonMarSymbol, buttonMarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMarClickSymbol, ButtonMar$Click);
    } else {
      addToFormEnvironment(buttonMarClickSymbol, ButtonMar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMar",
          "Click");
    } else {
      addToEvents(buttonMarSymbol, clickSymbol);
    }
    ButtonAire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, buttonAireType, buttonAireSymbol,
          buttonAireComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, buttonAireTypeAgain, buttonAireSymbol, buttonAireThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAireClickSymbol, ButtonAire$Click);
    } else {
      addToFormEnvironment(buttonAireClickSymbol, ButtonAire$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAire",
          "Click");
    } else {
      addToEvents(buttonAireSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, contadorLabel and HorizontalArrangement1 are registered without handlers.
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, label1Type, label1Symbol, label1ComponentThunk),
          $result);
    } else {
      addToComponents(juegoSymbol, label1TypeAgain, label1Symbol, label1Thunk);
    }
    contadorLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, contadorLabelType, contadorLabelSymbol,
          contadorLabelComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, contadorLabelTypeAgain, contadorLabelSymbol, contadorLabelThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, horizontalArrangement1Type,
          horizontalArrangement1Symbol, horizontalArrangement1ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, horizontalArrangement1TypeAgain, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    nivel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nivel1 to nivel5 all go inside HorizontalArrangement1, so that arrangement must already
      // exist when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nivel1Type, nivel1Symbol,
          nivel1ComponentThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nivel1TypeAgain, nivel1Symbol, nivel1Thunk);
    }
    nivel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nivel2Type, nivel2Symbol,
          nivel2ComponentThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nivel2TypeAgain, nivel2Symbol, nivel2Thunk);
    }
    nivel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nivel3Type, nivel3Symbol,
          nivel3ComponentThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nivel3TypeAgain, nivel3Symbol, nivel3Thunk);
    }
    nivel4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nivel4Type, nivel4Symbol,
          nivel4ComponentThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nivel4TypeAgain, nivel4Symbol, nivel4Thunk);
    }
    nivel5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nivel5Type, nivel5Symbol,
          nivel5ComponentThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nivel5TypeAgain, nivel5Symbol, nivel5Thunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, disposicionHorizontal2Type,
          disposicionHorizontal2Symbol, disposicionHorizontal2ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, disposicionHorizontal2TypeAgain, disposicionHorizontal2Symbol,
          disposicionHorizontal2Thunk);
    }
    Empezar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Empezar goes inside DisposiciónHorizontal2, which Empezar$Click hides when a round starts.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, empezarType, empezarSymbol,
          empezarComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, empezarTypeAgain, empezarSymbol, empezarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(empezarClickSymbol, Empezar$Click);
    } else {
      addToFormEnvironment(empezarClickSymbol, Empezar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Empezar",
          "Click");
    } else {
      addToEvents(empezarSymbol, clickSymbol);
    }
    LabelPausa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, labelPausaType, labelPausaSymbol,
          labelPausaComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, labelPausaTypeAgain, labelPausaSymbol, labelPausaThunk);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, disposicionHorizontal4Type,
          disposicionHorizontal4Symbol, disposicionHorizontal4ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, disposicionHorizontal4TypeAgain, disposicionHorizontal4Symbol,
          disposicionHorizontal4Thunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a thunk. DisposiciónHorizontal1 is created, but it has no
      // properties to apply, and $define's init pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, disposicionHorizontal1Type,
          disposicionHorizontal1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(juegoSymbol, disposicionHorizontal1TypeAgain, disposicionHorizontal1Symbol, Boolean.FALSE);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // play, Continuar, Reiniciar, pausa and salir all go inside DisposiciónHorizontal1.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, playType, playSymbol,
          playComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, playTypeAgain, playSymbol, playThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickSymbol, play$Click);
    } else {
      addToFormEnvironment(playClickSymbol, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
          "Click");
    } else {
      addToEvents(playSymbol, clickSymbol);
    }
    Continuar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, continuarType, continuarSymbol,
          continuarComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, continuarTypeAgain, continuarSymbol, continuarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(continuarClickSymbol, Continuar$Click);
    } else {
      addToFormEnvironment(continuarClickSymbol, Continuar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continuar",
          "Click");
    } else {
      addToEvents(continuarSymbol, clickSymbol);
    }
    Reiniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, reiniciarType, reiniciarSymbol,
          reiniciarComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, reiniciarTypeAgain, reiniciarSymbol, reiniciarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reiniciarClickSymbol, Reiniciar$Click);
    } else {
      addToFormEnvironment(reiniciarClickSymbol, Reiniciar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reiniciar",
          "Click");
    } else {
      addToEvents(reiniciarSymbol, clickSymbol);
    }
    pausa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, pausaType, pausaSymbol,
          pausaComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, pausaTypeAgain, pausaSymbol, pausaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pausaClickSymbol, pausa$Click);
    } else {
      addToFormEnvironment(pausaClickSymbol, pausa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pausa",
          "Click");
    } else {
      addToEvents(pausaSymbol, clickSymbol);
    }
    salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, salirType, salirSymbol,
          salirComponentThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, salirTypeAgain, salirSymbol, salirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, salir$Click);
    } else {
      addToFormEnvironment(salirClickSymbol, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir",
          "Click");
    } else {
      addToEvents(salirSymbol, clickSymbol);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, verticalArrangement1Type,
          verticalArrangement1Symbol, verticalArrangement1ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, verticalArrangement1TypeAgain, verticalArrangement1Symbol,
          verticalArrangement1Thunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2, TinyBD1, TinyTiempo and Notifier1 are also registered with
      // Boolean.FALSE and get no property pass.
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, verticalArrangement2Type,
          verticalArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(juegoSymbol, verticalArrangement2TypeAgain, verticalArrangement2Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, button1Type, button1Symbol,
          button1ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, button1TypeAgain, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    LabelPuntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, labelPuntosType, labelPuntosSymbol,
          labelPuntosComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, labelPuntosTypeAgain, labelPuntosSymbol, labelPuntosThunk);
    }
    Reloj1 = null;
    // Reloj1, Reloj2 and contador each get a Timer handler registered right after them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, reloj1Type, reloj1Symbol, reloj1ComponentThunk),
          $result);
    } else {
      addToComponents(juegoSymbol, reloj1TypeAgain, reloj1Symbol, reloj1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
    } else {
      addToFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(reloj1Symbol, timerSymbol);
    }
    Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, reloj2Type, reloj2Symbol, reloj2ComponentThunk),
          $result);
    } else {
      addToComponents(juegoSymbol, reloj2TypeAgain, reloj2Symbol, reloj2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloj2TimerSymbol, Reloj2$Timer);
    } else {
      addToFormEnvironment(reloj2TimerSymbol, Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj2",
          "Timer");
    } else {
      addToEvents(reloj2Symbol, timerSymbol);
    }
    contador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, contadorClockType, contadorSymbol,
          contadorComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, contadorClockTypeAgain, contadorSymbol, contadorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contadorTimerSymbol, contador$Timer);
    } else {
      addToFormEnvironment(contadorTimerSymbol, contador$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contador",
          "Timer");
    } else {
      addToEvents(contadorSymbol, timerSymbol);
    }
    // The start clock gets init thunks, but no handler and no event registration.
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, startClockType, startSymbol, startComponentThunk),
          $result);
    } else {
      addToComponents(juegoSymbol, startClockTypeAgain, startSymbol, startThunk);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, tinyBd1Type, tinyBd1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(juegoSymbol, tinyBd1TypeAgain, tinyBd1Symbol, Boolean.FALSE);
    }
    TinyTiempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, tinyTiempoType, tinyTiempoSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(juegoSymbol, tinyTiempoTypeAgain, tinyTiempoSymbol, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, activityStarter1Type, activityStarter1Symbol,
          activityStarter1ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, activityStarter1TypeAgain, activityStarter1Symbol, activityStarter1Thunk);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, activityStarter2Type,
          activityStarter2Symbol, activityStarter2ComponentThunk), $result);
    } else {
      addToComponents(juegoSymbol, activityStarter2TypeAgain, activityStarter2Symbol, activityStarter2Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juegoSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(juegoSymbol, notifier1TypeAgain, notifier1Symbol, Boolean.FALSE);
    }
    // Runs on both paths, after every definition has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * tiempoMar1InitialValue, tiempoAire1InitialValue and tiempoTierra1InitialValue return this same
   * string.
   */
  static String contador2InitialValue() {
    // g$contador2 starts out holding this text rather than a number. Empezar$Click and
    // Reiniciar$Click later replace it with contadorLabel's Text.
    return "number";
  }

  /**
   * Joins "Tu puntuación es: " with globalPuntosSymbol through the YAIL "join" primitive and coerces the
   * result to text for the label. If globalPuntosSymbol is unbound, the-null-value default is joined
   * instead.
   */
  static Object setScoreTextRepl() throws Throwable {
    // For example, with g$puntos bound to 12, the join yields "Tu puntuación es: 12", which
    // becomes Label1's Text. callYailPrimitive coerces both arguments according to textTextTypes
    // before string-append runs.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        runtime.callYailPrimitive(gnu.kawa.reflect.StaticFieldLocation.make("kawa.lib.kawa.mstrings", "string-append").get(),
        LList.list2("Tu puntuaci\u00f3n es: ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"),
        textTypeSymbol);
  }

  /**
   * Returns puntuacionProcedure, the p$puntuacion procedure that the constructor assigns.
   */
  static Procedure puntuacionInitialValue() {
    return puntuacionProcedure;
  }

  /**
   * Same as setScoreTextRepl except for the source location passed with the call. That location only
   * identifies the call site when the primitive reports an error.
   */
  static Object setScoreText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        runtime.callYailPrimitive(gnu.kawa.reflect.StaticFieldLocation.make("kawa.lib.kawa.mstrings", "string-append").get(),
        LList.list2("Tu puntuaci\u00f3n es: ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypesAgain, "join"),
        textTypeSymbol);
  }

  static IntNum puntosInitialValue() {
    // Returns the shared zeroInt, so the score is an IntNum that later grows through YAIL "+".
    return zeroInt;
  }

  static String tiempoMar1InitialValue() {
    // Replaced by a SystemTime result in contador$Timer when a round on fondoMar.jpg beats the
    // stored score.
    return "number";
  }

  static String tiempoAire1InitialValue() {
    // Replaced by a SystemTime result when a round on fondoAire.jpg beats the stored score.
    return "number";
  }

  static String tiempoTierra1InitialValue() {
    // Replaced by a SystemTime result when a round on fondoTierra.jpg beats the stored score.
    return "number";
  }

  /**
   * Writes the form's own properties in a fixed order and returns the result of the Title write.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juegoSymbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(juegoSymbol, appNameSymbol, "Buscame", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(juegoSymbol, backgroundColorSymbol, juegoBackgroundColor, numberTypeSymbol);
    // fondoLibros.jpg is the form's own background. CanvasMar has a separate BackgroundImage,
    // which the world buttons change.
    runtime.setAndCoerceProperty$Ex(juegoSymbol, backgroundImageSymbol, "fondoLibros.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(juegoSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(juegoSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(juegoSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    // Scrollable takes the boolean tag rather than number.
    runtime.setAndCoerceProperty$Ex(juegoSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(juegoSymbol, titleSymbol, "Facil", textTypeSymbol);
  }

  /**
   * Sets the screen's starting state: level markers hidden, reloj1Symbol and
   * reloj2Symbol disabled, score label hidden, and contadorSymbol disabled until a
   * qualifying touch. When a property is written twice, only the last write counts.
   */
  public Object Juego$Initialize() throws Throwable {
    runtime.setThisForm();
    // Button1 gets its image here; its init helpers set only its background colour and height.
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "empire.jpg", textTypeSymbol);
    // TableArrangement1's init helpers set only Columns, so this gives the first height. A world
    // button later raises it to int320.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int100, numberTypeSymbol);
    // DisposiciónHorizontal4's init helpers give it int35. This raises it to int60 until a world
    // button sets it to zeroInt.
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, int60, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The clocks' init helpers already leave them disabled; writing FALSE again keeps them off at
    // start whatever those helpers set.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // salir is the only button this list shows. The world buttons keep whatever visibility they
    // had, because nothing here hides them.
    runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Empezar starts hidden; each world button's Click handler shows it.
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Continuar and pausa stay hidden until a round is started or paused.
    runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // This later write replaces the earlier visible=TRUE, so canvasMarSymbol starts hidden.
    // ButtonTierra$Click and ButtonMar$Click show it again.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The canvas is kept at 1 by 1 until a world button resizes it to int320 on each side.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int1, numberTypeSymbol);
  }

  /**
   * Leaves for the screen named Menu through the open-another-screen primitive. The one text
   * argument matches backPressedTextTypes.
   */
  public Object Juego$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), backPressedTextTypes,
        "open another screen");
  }

  /**
   * Writes columnsSymbol of tableArrangement1Symbol as int1. tableArrangement1Init performs the
   * same write.
   */
  static Object tableArrangement1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int1, numberTypeSymbol);
  }

  static Object tableArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int1, numberTypeSymbol);
  }

  /**
   * Column, Row and TextAlignment all take zeroInt, while Height and Width take int1.
   */
  static Object canvasMarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundColorSymbol, canvasMarBackgroundColor, numberTypeSymbol);
    // fondoMar.jpg is the canvas's starting background, so contador$Timer's first test can match
    // even before any world button has run.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundImageSymbol, "fondoMar.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, paintColorSymbol, canvasMarPaintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, rowSymbol, zeroInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvasMarSymbol, textAlignmentSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Performs the same writes as canvasMarComponentInit.
   */
  static Object canvasMarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundColorSymbol, canvasMarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundImageSymbol, "fondoMar.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, columnSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, paintColorSymbol, canvasMarPaintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, rowSymbol, zeroInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvasMarSymbol, textAlignmentSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Width also takes int80, so the sprite starts with equal Width and Height, matching the
   * square sizes used by the threshold blocks in ImageSpriteMar$Touched.
   */
  static Object imageSpriteMarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int80, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int80, numberTypeSymbol);
    // Starting position is X 212, Y 194. Empezar$Click recentres the sprite before play begins.
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, xSymbol, int212, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, ySymbol, int194, numberTypeSymbol);
  }

  /**
   * Performs the same writes as imageSpriteMarComponentInit.
   */
  static Object imageSpriteMarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int80, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int80, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, xSymbol, int212, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, ySymbol, int194, numberTypeSymbol);
  }

  // Each score threshold resizes the sprite and moves the level marker on; then the score goes up.
  public Object ImageSpriteMar$Touched(Object $x, Object $y) throws Throwable {
    // Both results are discarded and nothing below reads $x or $y, so where the sprite is touched
    // does not change the outcome. These calls come before setThisForm, unlike the other handlers.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    Object result;
    // Runs only when the Text of contadorLabelSymbol differs from zeroInt under YAIL's "not ="
    // comparison. Otherwise nothing changes and Values.empty is returned. Here and in every
    // test below, any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(contadorLabelSymbol, textPropertySymbol), zeroInt), touchedAnyTypes, "not =") != Boolean.FALSE) {
      // This test and the next use <= and > against the same int50, so for a numeric
      // score exactly one of them runs.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int50), touchedNumberTypes1, "<=") != Boolean.FALSE) {
        // The <= 50 block restores the starting size of 80.
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int80, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int80, numberTypeSymbol);
        // Each block shows its own marker and hides one neighbouring marker. For example,
        // a score matching both the second and third blocks shows nivel2Symbol, then hides
        // it again and leaves nivel3Symbol visible.
        runtime.setAndCoerceProperty$Ex(nivel1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nivel2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // The threshold checks are separate ifs, not an else-if chain, so several can fire on
      // one touch. Each later match overwrites the sprite's Width and Height, so the last
      // matching block decides the size, and reordering the blocks changes the result.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int50), touchedNumberTypes2, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int50, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int50, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nivel2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nivel1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // Example: a touch with g$puntos at 120 fails the <= 50 test and passes > 50, giving size 50
      // with nivel2 on and nivel1 off. It then passes > 100, giving size 35 with nivel3 on and
      // nivel2 off, and fails > 150. The sprite ends at 35 by 35 with nivel3 showing, and the
      // score then becomes 121.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int100), touchedNumberTypes3, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int35, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int35, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nivel3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nivel2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // Above 150 the sprite drops to int20 and nivel4 replaces nivel3.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int150), touchedNumberTypes4, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nivel4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nivel3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // Above 200 the sprite drops to int5 and the last marker, nivel5, replaces nivel4.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int200), touchedNumberTypes5, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nivel5Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nivel4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      // Adds int1 to globalPuntosSymbol with YAIL "+" and rebinds the global to the sum. The
      // threshold checks above run first, so they see the score from before this touch.
      runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSymbol,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), touchedNumberTypes6, "+"));
      // Looks up the global named by puntuacionProcedureSymbol on every touch and applies it with no
      // arguments, so rebinding that global changes what runs here.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacionProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Initialize leaves contador disabled, and this re-enables it, so its interval starts
      // again. The result of this write becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // When contadorLabel's Text equals 0, nothing changes, the score does not rise and contador
      // is not re-enabled.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Both buttonTierraComponentInit and buttonMarComponentInit put Height at int50 and Width at
   * int120, so the two buttons share one size. They differ only in their font size constant and image.
   */
  static Object buttonTierraComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, backgroundColorSymbol, buttonTierraBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, fontSizeSymbol, buttonTierraFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, imageSymbol, "Btierra.png", textTypeSymbol);
  }

  /**
   * Performs the same writes as buttonTierraComponentInit.
   */
  static Object buttonTierraInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, backgroundColorSymbol, buttonTierraBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, fontSizeSymbol, buttonTierraFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, imageSymbol, "Btierra.png", textTypeSymbol);
  }

  /**
   * Shows canvasMarSymbol with fondoTierra.jpg, hides buttonMarSymbol, buttonTierraSymbol and
   * buttonAireSymbol, and shows empezarSymbol with EmpezarTiera.png. ButtonMar$Click repeats
   * these steps with its own images, so layout values should be kept in step between the two.
   */
  public Object ButtonTierra$Click() throws Throwable {
    runtime.setThisForm();
    // The canvas is shown before it is resized; it is still 1 by 1 from Juego$Initialize until the
    // int320 writes below.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // contador$Timer picks the score key by comparing with this exact name, so it has to stay
    // fondoTierra.jpg in both places.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundImageSymbol, "fondoTierra.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // canvasMarSymbol Width and Height and tableArrangement1Symbol Height all take int320. Each write
    // touches a different property or component, so their order has no effect.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, imageSymbol, "EmpezarTiera.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, zeroInt, numberTypeSymbol);
    // The sprite picture differs per world: pajaro2.png here, pez.png in ButtonMar$Click and
    // globo.png in ButtonAire$Click.
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, pictureSymbol, "pajaro2.png", textTypeSymbol);
  }

  static Object buttonMarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, backgroundColorSymbol, buttonMarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, fontSizeSymbol, buttonMarFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMarSymbol, imageSymbol, "Bmar.png", textTypeSymbol);
  }

  /**
   * Performs the same writes as buttonMarComponentInit.
   */
  static Object buttonMarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, backgroundColorSymbol, buttonMarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, fontSizeSymbol, buttonMarFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMarSymbol, imageSymbol, "Bmar.png", textTypeSymbol);
  }

  /**
   * Same steps as ButtonTierra$Click with fondoMar.jpg, EmpezarMar.png and pez.png. The
   * canvasMarSymbol and tableArrangement1Symbol Height writes come in the other order, which changes nothing.
   */
  public Object ButtonMar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // contador$Timer looks for exactly fondoMar.jpg to use the puntosMar1 key.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundImageSymbol, "fondoMar.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, imageSymbol, "EmpezarMar.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, zeroInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, pictureSymbol, "pez.png", textTypeSymbol);
  }

  /**
   * Gives ButtonAire the background buttonAireBackgroundColor, bold text of size buttonAireFontSize and a
   * height of int50 by a width of int120, then loads its picture; the returned value is that of
   * the picture assignment.
   */
  static Object buttonAireComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, backgroundColorSymbol, buttonAireBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, fontSizeSymbol, buttonAireFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAireSymbol, imageSymbol, "Baire.png", textTypeSymbol);
  }

  /**
   * Sets the same properties to the same values as buttonAireComponentInit.
   */
  static Object buttonAireInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, backgroundColorSymbol, buttonAireBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, fontSizeSymbol, buttonAireFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, widthSymbol, int120, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAireSymbol, imageSymbol, "Baire.png", textTypeSymbol);
  }

  /**
   * Shows the canvas and Empezar, hides the three world buttons, then sizes the canvas and sets
   * the images for this stage.
   */
  public Object ButtonAire$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonTierraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAireSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // contador$Timer compares with exactly fondoAire.jpg to use the puntosAire1 key.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, backgroundImageSymbol, "fondoAire.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Height and width both take int320, and TableArrangement1's height follows, so the three stay equal.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, widthSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int320, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, imageSymbol, "EmpezarAire.png", textTypeSymbol);
    // DisposiciónHorizontal4's height returns to zeroInt each time this stage opens.
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, zeroInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, pictureSymbol, "globo.png", textTypeSymbol);
  }

  /**
   * Sizes Label1's font to label1FontSize, drops its margins, aligns it by int1 and applies label1TextColor.
   */
  static Object label1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Drops contadorLabel's margins, resets its text and hides it; Empezar$Click later copies this
   * text into g$contador2.
   */
  static Object contadorLabelComponentInit() throws Throwable {
    // Leaves contadorLabel's Text as "Text for Label2", which is not equal to 0. The guard in
    // ImageSpriteMar$Touched therefore passes while this text stays.
    runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object contadorLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contadorLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets HorizontalArrangement1's height to int30.
   */
  static Object horizontalArrangement1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int30, numberTypeSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int30, numberTypeSymbol);
  }

  /**
   * The nivel1 to nivel5 helpers share one shape: font size, no margins, caption, text
   * colour, each with its own font size and colour constants.
   */
  static Object nivel1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, fontSizeSymbol, nivel1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, textPropertySymbol, "Nivel 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel1Symbol, textColorSymbol, nivel1TextColor, numberTypeSymbol);
  }

  static Object nivel1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, fontSizeSymbol, nivel1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, textPropertySymbol, "Nivel 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel1Symbol, textColorSymbol, nivel1TextColor, numberTypeSymbol);
  }

  static Object nivel2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, fontSizeSymbol, nivel2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, textPropertySymbol, "Nivel 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel2Symbol, textColorSymbol, nivel2TextColor, numberTypeSymbol);
  }

  static Object nivel2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, fontSizeSymbol, nivel2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, textPropertySymbol, "Nivel 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel2Symbol, textColorSymbol, nivel2TextColor, numberTypeSymbol);
  }

  static Object nivel3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, fontSizeSymbol, nivel3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, textPropertySymbol, "Nivel 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel3Symbol, textColorSymbol, nivel3TextColor, numberTypeSymbol);
  }

  static Object nivel3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, fontSizeSymbol, nivel3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, textPropertySymbol, "Nivel 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel3Symbol, textColorSymbol, nivel3TextColor, numberTypeSymbol);
  }

  static Object nivel4ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, fontSizeSymbol, nivel4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, textPropertySymbol, "Nivel 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel4Symbol, textColorSymbol, nivel4TextColor, numberTypeSymbol);
  }

  static Object nivel4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, fontSizeSymbol, nivel4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, textPropertySymbol, "Nivel 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel4Symbol, textColorSymbol, nivel4TextColor, numberTypeSymbol);
  }

  static Object nivel5ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, fontSizeSymbol, nivel5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    // The last level marker reads Nivel Final instead of a number.
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, textPropertySymbol, "Nivel Final", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel5Symbol, textColorSymbol, nivel5TextColor, numberTypeSymbol);
  }

  static Object nivel5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, fontSizeSymbol, nivel5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, textPropertySymbol, "Nivel Final", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nivel5Symbol, textColorSymbol, nivel5TextColor, numberTypeSymbol);
  }

  /**
   * Sets DisposiciónHorizontal2's height to the shared int50.
   */
  static Object disposicionHorizontal2ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, int50, numberTypeSymbol);
  }

  static Object disposicionHorizontal2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, int50, numberTypeSymbol);
  }

  /**
   * Gives Empezar the shared int1 and empezarBlue.
   */
  static Object empezarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(empezarSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(empezarSymbol, textColorSymbol, empezarBlue, numberTypeSymbol);
  }

  static Object empezarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(empezarSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(empezarSymbol, textColorSymbol, empezarBlue, numberTypeSymbol);
  }

  /**
   * Starts a round: shows pausa, hides Empezar and DisposiciónHorizontal2, resets g$puntos,
   * centres the sprite and turns on Reloj1 and contador.
   */
  public Object Empezar$Click() throws Throwable {
    runtime.setThisForm();
    // pausa appears as the round starts, and Continuar$Click shows it again after a pause.
    runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Resets g$puntos to zeroInt on every press, so each round starts from the same value
    // instead of carrying over the last one.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSymbol, zeroInt);
    // DisposiciónHorizontal2 holds Empezar, so the whole row is hidden with it.
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Reloj1 starts the move cycle, and its first tick enables Reloj2.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Place the sprite in the middle of the canvas.
    Object x = runtime.callYailPrimitive(AddOp.MINUS,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, heightSymbol), int2), empezarClickTypes1,
        "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(imageSpriteMarSymbol, heightSymbol), int2),
        empezarClickTypes2, "yail-divide")), empezarClickTypes3, "-");
    // Counterpart of x on the widths: half the canvas width minus half the sprite width, so the
    // sprite's centre meets the canvas centre. With a divisor of 2, a 400-wide canvas and a
    // 60-wide sprite give 200 - 30 = 170.
    Object y = runtime.callYailPrimitive(AddOp.MINUS,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, widthSymbol), int2), empezarClickTypes4,
        "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(imageSpriteMarSymbol, widthSymbol), int2),
        empezarClickTypes5, "yail-divide")), empezarClickTypes6, "-");
    // The two offsets go to moveToSymbol on the sprite in x, y order; swapping x and y would
    // swap the axes on a non-square canvas. Each primitive and component call here carries its own
    // position constant.
    runtime.callComponentMethod(imageSpriteMarSymbol, moveToSymbol,
      LList.list2(x, y), empezarClickTypes7);
    // Both timers are now on; Reloj1 was switched on before the sprite was placed, contador only
    // after it.
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.TRUE,
      booleanSymbol);
    // Copies contadorLabel's current text into g$contador2; later changes to it do not update this global.
    // The handler returns what this definition returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(globalContador2Symbol,
      runtime.getProperty$1(contadorLabelSymbol, textPropertySymbol));
  }

  /**
   * Same shape as the nivel helpers, plus the text alignment shared with Label1 through int1.
   */
  static Object labelPausaComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, fontSizeSymbol, labelPausaFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textPropertySymbol, "PAUSA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textColorSymbol, labelPausaTextColor, numberTypeSymbol);
  }

  static Object labelPausaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, fontSizeSymbol, labelPausaFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textPropertySymbol, "PAUSA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPausaSymbol, textColorSymbol, labelPausaTextColor, numberTypeSymbol);
  }

  /**
   * Sets DisposiciónHorizontal4's height to int35.
   */
  static Object disposicionHorizontal4ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, int35, numberTypeSymbol);
  }

  static Object disposicionHorizontal4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, int35, numberTypeSymbol);
  }

  /**
   * Sizes the play button to int40 on both sides and loads its picture.
   */
  static Object playComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, int40, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textTypeSymbol);
  }

  static Object playInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, int40, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.png", textTypeSymbol);
  }

  /**
   * Launches ActivityStarter1 with no arguments, then writes its Action. The value returned is
   * that of the Action write.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", textTypeSymbol);
  }

  /**
   * Gives Continuar the shared width and height, its picture and continuarBlue.
   */
  static Object continuarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continuarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, imageSymbol, "Bcontinuar.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(continuarSymbol, textColorSymbol, continuarBlue, numberTypeSymbol);
  }

  static Object continuarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continuarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, imageSymbol, "Bcontinuar.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(continuarSymbol, textColorSymbol, continuarBlue, numberTypeSymbol);
  }

  /**
   * Resumes play: turns both timers back on, shows the game views and the sprite, and hides
   * Continuar and the pause label.
   */
  public Object Continuar$Click() throws Throwable {
    runtime.setThisForm();
    // Reloj2 stays off here; Reloj1$Timer switches it back on at its next tick.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // salir is shown again, as it also is at start and at the end of every round.
    runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Gives Reiniciar the shared width, height and shape, its picture and reiniciarBlue.
   */
  static Object reiniciarComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, imageSymbol, "Breiniciar.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reiniciarSymbol, textColorSymbol, reiniciarBlue, numberTypeSymbol);
  }

  static Object reiniciarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, imageSymbol, "Breiniciar.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reiniciarSymbol, textColorSymbol, reiniciarBlue, numberTypeSymbol);
  }

  /**
   * Prepares a new round. It restores and recentres the sprite, shows Empezar, hides Reiniciar and
   * Label1, resets g$contador2 and g$puntos, and leaves Reloj1 and contador running with Reloj2
   * off.
   */
  public Object Reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    // The size is reset before the centring below because that arithmetic reads the sprite's
    // Height and Width. With a 320 canvas and an 80 sprite, each coordinate is 320/2 - 80/2 = 120.
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, widthSymbol, int80, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, heightSymbol, int80, numberTypeSymbol);
    // Empezar is shown again, while the clock writes further down switch contador and Reloj1 on
    // straight away.
    runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Reiniciar hides itself; contador$Timer shows it again at the end of the next round.
    runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Label1 stays hidden until contador$Timer shows it at the end of a round.
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The canvas is shown again after contador$Timer hid it at the end of the last round.
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Move the target to the centre of the canvas
    runtime.callComponentMethod(imageSpriteMarSymbol, moveToSymbol,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, heightSymbol), int2), reiniciarClickTypes1, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(imageSpriteMarSymbol, heightSymbol), int2), reiniciarClickTypes2, "yail-divide")), reiniciarClickTypes3, "-"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, widthSymbol), int2), reiniciarClickTypes4, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(imageSpriteMarSymbol, widthSymbol), int2), reiniciarClickTypes5, "yail-divide")), reiniciarClickTypes6, "-")),
        reiniciarClickTypes7);
    // contador is turned on right after the sprite is centred.
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // This stores the text shown by contadorLabelSymbol at restart time as a global, so later blocks
    // can read the value the round began with.
    runtime.addGlobalVarToCurrentFormEnvironment(globalContador2Symbol, runtime.getProperty$1(contadorLabelSymbol, textPropertySymbol));
    // This resets the score global to its starting value on every restart.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSymbol, zeroInt);
    // Reloj1 restarts the move cycle, and its tick will enable Reloj2 again.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * pausaInit applies exactly the same width, height, image and style. Keep the two
   * in step so the button looks the same whichever one runs.
   */
  static Object pausaComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausaSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, imageSymbol, "Bpausa.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pausaSymbol, textColorSymbol, pausaBlue, numberTypeSymbol);
  }

  static Object pausaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausaSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, imageSymbol, "Bpausa.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pausaSymbol, textColorSymbol, pausaBlue, numberTypeSymbol);
  }

  /**
   * Freezes a round by switching every clock off, swapping pausa for Continuar, showing LabelPausa
   * and hiding the level markers, the canvas and the sprite. Continuar$Click undoes most of this,
   * but the markers stay hidden until a qualifying touch shows one again.
   */
  public Object pausa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // All three clocks go off together, so no move and no end-of-round check can run while the
    // game is paused.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPausaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The five markers are hidden one by one; nothing in Continuar$Click shows them again.
    runtime.setAndCoerceProperty$Ex(nivel1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivel5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * salirInit applies the same five values. A change here needs the same change
   * there.
   */
  static Object salirComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageSymbol, "Bsalir2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textColorSymbol, salirBlue, numberTypeSymbol);
  }

  static Object salirInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightSymbol, int50, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthSymbol, int120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageSymbol, "Bsalir2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, shapeSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textColorSymbol, salirBlue, numberTypeSymbol);
  }

  /**
   * Same screen change as Juego$BackPressed, using its own type list.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), salirClickTextTypes,
        "open another screen");
  }

  /**
   * This is the same single height setting as verticalArrangement1Init.
   */
  static Object verticalArrangement1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, int30, numberTypeSymbol);
  }

  static Object verticalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, int30, numberTypeSymbol);
  }

  /**
   * This applies the same two values as button1Init.
   */
  static Object button1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int50, numberTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int50, numberTypeSymbol);
  }

  /**
   * Starts ActivityStarter2, then writes the Action and DataUri values that its init helpers also
   * set. The DataUri write's result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://c.afftrx.com/?s=AFFILIATE_ID", textTypeSymbol);
  }

  /**
   * The label is configured hidden, with its placeholder text, and the same values are set in
   * labelPuntosInit.
   */
  static Object labelPuntosComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object labelPuntosInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textPropertySymbol, "Text for Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object reloj1ComponentInit() throws Throwable {
    // Reloj1 starts disabled, with interval 2000 and TimerAlwaysFires off. Empezar$Click,
    // Continuar$Click, Reiniciar$Click and Reloj2$Timer turn it on.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
  }

  static Object reloj1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
  }

  /**
   * Moves the sprite to a random spot, then enables Reloj2. Each MoveTo argument is floor((canvas
   * size - sprite size) * random fraction). With a 320 canvas, an 80 sprite and a fraction of 0.5,
   * that is floor(240 * 0.5) = 120. On the square 320 canvas the result stays between 0 and 240.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // Move the target to a random spot inside the canvas
    runtime.callComponentMethod(imageSpriteMarSymbol, moveToSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, heightSymbol), runtime.getProperty$1(imageSpriteMarSymbol, heightSymbol)), reloj1TimerTypes1, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj1TimerTypes2, "*")), reloj1TimerTypes3, "floor"),
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, widthSymbol), runtime.getProperty$1(imageSpriteMarSymbol, widthSymbol)), reloj1TimerTypes4, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj1TimerTypes5, "*")), reloj1TimerTypes6, "floor")), reloj1TimerTypes7);
    // Reloj1 and Reloj2 each switch the other on, and neither turns itself off here. Only
    // Juego$Initialize, pausa$Click and Reiniciar$Click switch them off.
    return runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object reloj2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerIntervalSymbol, int2000Again, numberTypeSymbol);
  }

  static Object reloj2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(reloj2Symbol, timerIntervalSymbol, int2000Again, numberTypeSymbol);
  }

  /**
   * Same random move as Reloj1$Timer, using the reloj2TimerTypes lists, and then it enables
   * Reloj1.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // Move the target to a random spot inside the canvas
    runtime.callComponentMethod(imageSpriteMarSymbol, moveToSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, heightSymbol), runtime.getProperty$1(imageSpriteMarSymbol, heightSymbol)), reloj2TimerTypes1, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj2TimerTypes2, "*")), reloj2TimerTypes3, "floor"),
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(canvasMarSymbol, widthSymbol), runtime.getProperty$1(imageSpriteMarSymbol, widthSymbol)), reloj2TimerTypes4, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj2TimerTypes5, "*")), reloj2TimerTypes6, "floor")), reloj2TimerTypes7);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object contadorComponentInit() throws Throwable {
    // There is no TimerEnabled write here, unlike for Reloj1 and Reloj2. Juego$Initialize turns
    // contador off at start.
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(contadorSymbol, timerIntervalSymbol, int2400, numberTypeSymbol);
  }

  static Object contadorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contadorSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(contadorSymbol, timerIntervalSymbol, int2400, numberTypeSymbol);
  }

  /**
   * Timer handler. The canvas's BackgroundImage selects a score key ("puntosMar1", "puntosAire1" or
   * "puntosTierra1") and a time key. The three checks are separate ifs, not else-ifs. Only the
   * Tierra block sets the return value, so when the picture is fondoMar or fondoAire the method
   * returns Values.empty.
   */
  public Object contador$Timer() throws Throwable {
    // Nothing in this handler turns contador off, so while contador stays enabled the whole check
    // runs again at every interval.
    runtime.setThisForm();
    // First test: the canvas background is fondoMar.jpg, either from the start or from
    // ButtonMar$Click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvasMarSymbol, backgroundImageSymbol), "fondoMar.jpg"), contadorTimerTypes1, "=") != Boolean.FALSE) {
      // LabelPuntos's Text becomes the stored best for puntosMar1, or "0" when that key is
      // missing. The comparison below reads the value back from the label.
      runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textPropertySymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosMar1", "0"), contadorTimerTypes2), textTypeSymbol);
      // Example: a stored "12" with g$puntos at 15 gives 12 < 15, so 15 is stored. With g$puntos
      // at 12 the test fails, and the else branch only switches the views.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes3, "<") != Boolean.FALSE) {
        runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosMar1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes4);
        // The SystemTime result is bound to g$TiempoMar1 first and then read back from that global
        // for storing.
        runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoMar1Symbol, runtime.callComponentMethod(contadorSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
        runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoMar1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalTiempoMar1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes5);
        // Label1 is shown on both branches as the round ends.
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Reiniciar becomes visible while Empezar stays hidden, so Reiniciar$Click is the route to
        // the next round.
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
        // When the score does not improve, no score or time is written, but the buttons and
        // the canvas are still switched as on the improving path.
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
    }
    // A separate if that runs after the Mar block. The background can equal only one of the three
    // names, so at most one block acts on each tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvasMarSymbol, backgroundImageSymbol), "fondoAire.jpg"), contadorTimerTypes6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textPropertySymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosAire1", "0"), contadorTimerTypes7), textTypeSymbol);
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes8, "<") != Boolean.FALSE) {
        runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosAire1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes9);
        runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoAire1Symbol, runtime.callComponentMethod(contadorSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
        runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoAire1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalTiempoAire1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes10);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
    }
    Object result;
    // Only this block assigns result, so a Tierra round returns the value of its last visibility
    // write.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvasMarSymbol, backgroundImageSymbol), "fondoTierra.jpg"), contadorTimerTypes11, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textPropertySymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosTierra1", "0"), contadorTimerTypes12), textTypeSymbol);
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes13, "<") != Boolean.FALSE) {
        runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosTierra1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes14);
        runtime.addGlobalVarToCurrentFormEnvironment(globalTiempoTierra1Symbol, runtime.callComponentMethod(contadorSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
        runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoTierra1", runtime.lookupGlobalVarInCurrentFormEnvironment(globalTiempoTierra1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), contadorTimerTypes15);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        result = runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(canvasMarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(reiniciarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        result = runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * TimerAlwaysFires is turned off and the interval is set from int5000. The return
   * value is that of the interval set.
   */
  static Object startComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(startSymbol, timerIntervalSymbol, int5000, numberTypeSymbol);
  }

  /**
   * Same settings as startComponentInit.
   */
  static Object startInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(startSymbol, timerIntervalSymbol, int5000, numberTypeSymbol);
  }

  static Object activityStarter1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", textTypeSymbol);
  }

  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", textTypeSymbol);
  }

  static Object activityStarter2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://c.afftrx.com/?s=AFFILIATE_ID", textTypeSymbol);
  }

  static Object activityStarter2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://c.afftrx.com/?s=AFFILIATE_ID", textTypeSymbol);
  }

  /**
   * Has an empty body, so the messages its callers build go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object val) {
    // The message is formatted with ~A for the name, the environment and the value before the
    // binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, val}));
    // put replaces any earlier binding for the same name, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(name, val);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name returns the default instead of failing.
    boolean useDefault = form$Mnenvironment == null;
    useDefault = useDefault || !form$Mnenvironment.isBound(name);
    return useDefault ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Reads form$Mnenvironment without a null test, so run must have created the environment
    // before any call.
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object val) {
    // Logs the same way as addToFormEnvironment, but the binding goes into the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, val}));
    global$Mnvar$Mnenvironment.put(name, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. After adding (Juego . Initialize) and then (Juego .
    // BackPressed), the list starts with (Juego . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends the four-element list (container type name thunk); $define reads it back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name thunk). $define reverses the list, so globals are bound in the order run
    // added them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise. $define reverses the list before forcing, so promises run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the getMessage named part of the exception and applies it with no arguments to get
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type, and any other throwable is titled Runtime
      // Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol to look up the component bound under it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      Object component = lookupInFormEnvironment(registeredObject);
      // The comparison is by reference. If the event's object is not the exact one bound under
      // that name, no handler runs and false is returned.
      if (component == componentObject) {
        // The handler symbol is the full event name, such as Reloj1$Timer. If nothing is bound
        // under it, the lookup gives Boolean.FALSE, and applying that fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. ImageSpriteMar$Touched takes two
          // arguments, and every other handler takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // After logging and the alert, execution falls through and returns false, reporting the
          // event as not handled.
          processException(exception);
        }
      }
      return false;
    }
    // A name with no binding at all is unregistered, so this component and event are no longer
    // delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. Otherwise both names are turned into strings and joined by
    // EventDispatcher into the key the handler was bound under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which works with Scheme procedures and
      // lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which routes values to VoidConsumer. An Exception from it is
        // logged and shown, and $define carries on with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Juego = this;
      // Binds this form under Juego, the container symbol of every top-level component, so the
      // container lookups below can find it.
      addToFormEnvironment(juegoSymbol, this);
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each queued pair with this form, so dispatchEvent receives those events.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so it sits at the head of the list; after the reverse below it is bound
        // last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCast) {
            throw new WrongType(classCast, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result. A thunk that throws stops the
          // remaining globals, components and initialisation.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Form properties, queued as a promise, are forced after the globals and before any
        // component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
        }
        // Reversed once so components are built in the order run registered them, parents first.
        // The same list drives the next two loops.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read and discarded here; the second loop uses it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) component$Mncontainer;
          } catch (ClassCastException classCast) {
            throw new WrongType(classCast, "lookup-in-form-environment", 0, component$Mncontainer);
          }
          // Replaces the container symbol with the object bound under it. A missing binding yields
          // Boolean.FALSE as the container.
          component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type text, passing the container as its one
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name is the symbol's text.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCast) {
            throw new WrongType(classCast, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound by name so that later children and dispatchEvent can find the component.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: init thunks run only after every component exists, so any thunk may refer
        // to any component.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that was registered without properties.
          if (init$Mnthunk == Boolean.FALSE) {
            continue;
          }
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Third pass: each component field is handed to callInitialize after all properties have
        // been applied.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    // Example: the symbols Juego and -global-vars give the symbol Juego-global-vars.
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final Procedure stringAppend = (Procedure) gnu.kawa.reflect.StaticFieldLocation.make("kawa.lib.kawa.mstrings", "string-append").get();
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        // A list tail that is not a Pair fails this cast and is reported as WrongType.
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object value = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, value);
      }
      // Prepending reverses the names; reverseInPlace below restores the given order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply hands the names to string-append as separate arguments.
    final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    final CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    // The joined text is turned into an interned symbol.
    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValue() {
    return null;
  }

  public Juego() {
    // Registers this instance as a Kawa module.
    ModuleInfo.register(this);
    Juego$frame frame = new Juego$frame();
    // The frame reaches this instance through $main, so $main must be set before any ModuleMethod
    // built below is called.
    frame.$main = this;
    // The second argument is the selector that frame switches on to choose the code to
    // run. Changing or reusing a number sends calls to a different body. The last argument
    // packs the arity as (max << 12) | min. For example, 4097 = 1<<12 | 1 means exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 = 2<<12 | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2<<12 | 1, so one or two arguments; the optional second one is the default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = 4<<12 | 4, so exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This and $define are named by a plain string instead of a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also four arguments, matching the component, registered name, event name and argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous bodies have a null name and arity 0, so they take no arguments. Only nullValueThunk
    // carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5805131599712583566.scm:542");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    contador2InitialValueThunk = new ModuleMethod(frame, 17, null, 0);
    puntuacionReplProcedure = new ModuleMethod(frame, 18, null, 0);
    // puntuacionInitialValueThunk (19) returns puntuacionProcedure (20), the p$puntuacion body. Only
    // the selector decides which code runs.
    puntuacionInitialValueThunk = new ModuleMethod(frame, 19, null, 0);
    puntuacionProcedure = new ModuleMethod(frame, 20, null, 0);
    puntosInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
    tiempoMar1InitialValueThunk = new ModuleMethod(frame, 22, null, 0);
    tiempoAire1InitialValueThunk = new ModuleMethod(frame, 23, null, 0);
    tiempoTierra1InitialValueThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // Event handlers carry their full event names and arity 0, except ImageSpriteMar$Touched.
    this.Juego$Initialize = new ModuleMethod(frame, 26, juegoInitializeSymbol, 0);
    this.Juego$BackPressed = new ModuleMethod(frame, 27, juegoBackPressedSymbol, 0);
    tableArrangement1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    canvasMarComponentThunk = new ModuleMethod(frame, 30, null, 0);
    canvasMarThunk = new ModuleMethod(frame, 31, null, 0);
    imageSpriteMarComponentThunk = new ModuleMethod(frame, 32, null, 0);
    imageSpriteMarThunk = new ModuleMethod(frame, 33, null, 0);
    // 8194 means exactly two arguments, the touch x and y.
    this.ImageSpriteMar$Touched = new ModuleMethod(frame, 34, imageSpriteMarTouchedSymbol, 8194);
    buttonTierraComponentThunk = new ModuleMethod(frame, 35, null, 0);
    buttonTierraThunk = new ModuleMethod(frame, 36, null, 0);
    this.ButtonTierra$Click = new ModuleMethod(frame, 37, buttonTierraClickSymbol, 0);
    buttonMarComponentThunk = new ModuleMethod(frame, 38, null, 0);
    buttonMarThunk = new ModuleMethod(frame, 39, null, 0);
    this.ButtonMar$Click = new ModuleMethod(frame, 40, buttonMarClickSymbol, 0);
    buttonAireComponentThunk = new ModuleMethod(frame, 41, null, 0);
    buttonAireThunk = new ModuleMethod(frame, 42, null, 0);
    this.ButtonAire$Click = new ModuleMethod(frame, 43, buttonAireClickSymbol, 0);
    label1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    label1Thunk = new ModuleMethod(frame, 45, null, 0);
    contadorLabelComponentThunk = new ModuleMethod(frame, 46, null, 0);
    contadorLabelThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
    nivel1ComponentThunk = new ModuleMethod(frame, 50, null, 0);
    nivel1Thunk = new ModuleMethod(frame, 51, null, 0);
    nivel2ComponentThunk = new ModuleMethod(frame, 52, null, 0);
    nivel2Thunk = new ModuleMethod(frame, 53, null, 0);
    nivel3ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    nivel3Thunk = new ModuleMethod(frame, 55, null, 0);
    nivel4ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    nivel4Thunk = new ModuleMethod(frame, 57, null, 0);
    nivel5ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    nivel5Thunk = new ModuleMethod(frame, 59, null, 0);
    disposicionHorizontal2ComponentThunk = new ModuleMethod(frame, 60, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 61, null, 0);
    empezarComponentThunk = new ModuleMethod(frame, 62, null, 0);
    empezarThunk = new ModuleMethod(frame, 63, null, 0);
    this.Empezar$Click = new ModuleMethod(frame, 64, empezarClickSymbol, 0);
    labelPausaComponentThunk = new ModuleMethod(frame, 65, null, 0);
    labelPausaThunk = new ModuleMethod(frame, 66, null, 0);
    disposicionHorizontal4ComponentThunk = new ModuleMethod(frame, 67, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(frame, 68, null, 0);
    playComponentThunk = new ModuleMethod(frame, 69, null, 0);
    playThunk = new ModuleMethod(frame, 70, null, 0);
    this.play$Click = new ModuleMethod(frame, 71, playClickSymbol, 0);
    continuarComponentThunk = new ModuleMethod(frame, 72, null, 0);
    continuarThunk = new ModuleMethod(frame, 73, null, 0);
    this.Continuar$Click = new ModuleMethod(frame, 74, continuarClickSymbol, 0);
    reiniciarComponentThunk = new ModuleMethod(frame, 75, null, 0);
    reiniciarThunk = new ModuleMethod(frame, 76, null, 0);
    this.Reiniciar$Click = new ModuleMethod(frame, 77, reiniciarClickSymbol, 0);
    pausaComponentThunk = new ModuleMethod(frame, 78, null, 0);
    pausaThunk = new ModuleMethod(frame, 79, null, 0);
    this.pausa$Click = new ModuleMethod(frame, 80, pausaClickSymbol, 0);
    salirComponentThunk = new ModuleMethod(frame, 81, null, 0);
    salirThunk = new ModuleMethod(frame, 82, null, 0);
    this.salir$Click = new ModuleMethod(frame, 83, salirClickSymbol, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 85, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 86, null, 0);
    button1Thunk = new ModuleMethod(frame, 87, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 88, button1ClickSymbol, 0);
    labelPuntosComponentThunk = new ModuleMethod(frame, 89, null, 0);
    labelPuntosThunk = new ModuleMethod(frame, 90, null, 0);
    reloj1ComponentThunk = new ModuleMethod(frame, 91, null, 0);
    reloj1Thunk = new ModuleMethod(frame, 92, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 93, reloj1TimerSymbol, 0);
    reloj2ComponentThunk = new ModuleMethod(frame, 94, null, 0);
    reloj2Thunk = new ModuleMethod(frame, 95, null, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 96, reloj2TimerSymbol, 0);
    contadorComponentThunk = new ModuleMethod(frame, 97, null, 0);
    contadorThunk = new ModuleMethod(frame, 98, null, 0);
    this.contador$Timer = new ModuleMethod(frame, 99, contadorTimerSymbol, 0);
    startComponentThunk = new ModuleMethod(frame, 100, null, 0);
    startThunk = new ModuleMethod(frame, 101, null, 0);
    activityStarter1ComponentThunk = new ModuleMethod(frame, 102, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 103, null, 0);
    activityStarter2ComponentThunk = new ModuleMethod(frame, 104, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 105, null, 0);
  }

  @Override // com.google.appinventor.components.runtime.Form
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, so an unbound name returns FALSE rather than null. $define's
    // container lookup uses this overload.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // CallContext.getInstance returns the calling thread's context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(CallContext) go to VoidConsumer and are dropped; the earlier
    // consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Any throwable is caught here and handed to runCleanup with the saved consumer, rather than
      // escaping at this point.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked or not, leaves without
    // being declared. Callers write throw rethrow$(...) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
