package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for this part of the app. It extends the App Inventor Form, and as a Runnable it
 * must also supply run(). Everything below is only declared here, so the class's initializers and
 * constructors decide what each field holds.
 */
public class Juego extends Form implements Runnable {
  /**
   * Both this field and the class are named Juego. Where a name such as Juego.x could mean either,
   * Java reads it as this field, not the type, because a variable outranks a type in that case.
   * Code meant to reach a static member of the class while this field is null must qualify the
   * type by its package.
   */
  public static Juego Juego;
  /**
   * These fields are sorted as text, so procedure10 follows procedure1. The number in each name,
   * not its place in this list, tells them apart. They are static and not final, so one assignment
   * is seen by every Juego instance, and a later assignment replaces the earlier one for all of
   * them.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure2;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure3;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure4;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure5;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure6;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure7;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  /**
   * Every static final field from here on is blank, so Java requires a static initializer of this
   * class to assign each one exactly once. If one is left unassigned or assigned twice, the class
   * will not compile. Removing a field means also removing its assignment.
   */
  static final SimpleSymbol anySymbol;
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
   */
  static final FString notifierClassName1;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName2;
  static final FString activityStarterClassName1;
  static final FString activityStarterClassName2;
  static final FString activityStarterClassName3;
  static final FString activityStarterClassName4;
  static final FString tinyDbClassName1;
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName3;
  static final FString tinyDbClassName4;
  static final FString clockClassName1;
  static final IntNum clockInterval5000;
  static final SimpleSymbol startSymbol;
  static final FString clockClassName2;
  static final SimpleSymbol contadorTimerSymbol;
  static final SimpleSymbol symbol9;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. A list built from
   * these can be walked like any other gnu.lists pair chain.
   */
  static final PairWithPosition textAnyFormA;
  static final PairWithPosition textAnyFormB;
  static final SimpleSymbol symbol17;
  static final PairWithPosition numberFormA;
  static final PairWithPosition textAnyFormC;
  static final PairWithPosition anyFormA;
  static final PairWithPosition textAnyFormD;
  static final PairWithPosition textAnyFormE;
  static final PairWithPosition numberFormB;
  static final PairWithPosition textAnyFormF;
  static final PairWithPosition anyFormB;
  static final PairWithPosition textAnyFormG;
  static final SimpleSymbol tinyTiempoSymbol;
  static final SimpleSymbol systemTimeSymbol;
  static final PairWithPosition textAnyFormH;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition numberFormC;
  static final PairWithPosition textAnyFormI;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyBd1Symbol;
  static final PairWithPosition anyFormC;
  static final FString clockClassName3;
  static final IntNum clockInterval2400;
  static final FString clockClassName4;
  static final SimpleSymbol reloj2TimerSymbol;
  static final PairWithPosition numberFormD;
  static final PairWithPosition numberFormE;
  static final PairWithPosition numberFormF;
  static final PairWithPosition numberFormG;
  static final PairWithPosition numberFormH;
  static final PairWithPosition numberFormI;
  static final PairWithPosition numberFormJ;
  static final FString clockClassName5;
  static final IntNum clockInterval2000A;
  static final FString clockClassName6;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol reloj1TimerSymbol;
  static final PairWithPosition numberFormK;
  static final PairWithPosition numberFormL;
  static final PairWithPosition numberFormM;
  static final PairWithPosition numberFormN;
  static final PairWithPosition numberFormO;
  static final PairWithPosition numberFormP;
  static final PairWithPosition numberFormQ;
  static final FString clockClassName7;
  static final IntNum clockInterval2000B;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName8;
  static final FString labelClassName1;
  static final SimpleSymbol labelPuntosSymbol;
  static final FString labelClassName2;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString buttonClassName1;
  static final IntNum colorWhite1;
  static final FString buttonClassName2;
  static final FString verticalArrangementClassName1;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementClassName2;
  static final FString verticalArrangementClassName3;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName4;
  static final SimpleSymbol salirClickSymbol;
  static final PairWithPosition textEmptyForm;
  static final FString buttonClassName3;
  static final IntNum colorBlueArray1;
  static final FString buttonClassName4;
  static final SimpleSymbol pausaClickSymbol;
  static final FString buttonClassName5;
  static final IntNum colorBlueArray2;
  static final FString buttonClassName6;
  static final SimpleSymbol reiniciarClickSymbol;
  static final PairWithPosition numberFormR;
  static final PairWithPosition numberFormS;
  static final PairWithPosition numberFormT;
  static final PairWithPosition numberFormU;
  static final PairWithPosition numberFormV;
  static final PairWithPosition numberFormW;
  static final PairWithPosition numberFormX;
  static final FString buttonClassName7;
  static final IntNum colorBlueArray3;
  static final FString buttonClassName8;
  static final SimpleSymbol continuarClickSymbol;
  static final FString buttonClassName9;
  static final IntNum colorBlueArray4;
  static final FString buttonClassName10;
  static final SimpleSymbol playClickSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonClassName11;
  static final IntNum size40;
  static final SimpleSymbol playSymbol;
  static final FString buttonClassName12;
  static final FString horizontalArrangementClassName1;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString horizontalArrangementClassName2;
  static final FString horizontalArrangementClassName3;
  static final FString horizontalArrangementClassName4;
  static final FString labelClassName3;
  static final IntNum colorYellowArray1;
  static final DFloNum fontSize18A;
  static final FString labelClassName4;
  static final SimpleSymbol empezarClickSymbol;
  static final PairWithPosition pair165;
  static final PairWithPosition pair164;
  static final PairWithPosition pair163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final IntNum int158;
  static final SimpleSymbol symbol157;
  static final FString string156;
  static final IntNum int155;
  static final SimpleSymbol symbol154;
  static final FString string153;
  static final FString string152;
  static final SimpleSymbol symbol151;
  static final FString string150;
  static final FString string149;
  static final IntNum int148;
  static final DFloNum decimal147;
  static final FString string146;
  static final FString string145;
  static final IntNum int144;
  static final DFloNum decimal143;
  static final FString string142;
  static final FString string141;
  static final IntNum int140;
  static final DFloNum decimal139;
  static final FString string138;
  static final FString string137;
  static final IntNum int136;
  static final DFloNum decimal135;
  static final FString string134;
  static final FString string133;
  static final IntNum int132;
  static final DFloNum decimal131;
  static final FString string130;
  static final FString string129;
  static final IntNum int128;
  static final SimpleSymbol symbol127;
  static final FString string126;
  static final FString string125;
  static final FString string124;
  static final FString string123;
  static final IntNum int122;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol120;
  static final DFloNum decimal119;
  static final FString string118;
  static final SimpleSymbol symbol117;
  static final FString string116;
  static final DFloNum decimal115;
  static final IntNum int114;
  static final FString string113;
  static final SimpleSymbol symbol112;
  static final FString string111;
  static final DFloNum decimal110;
  static final IntNum int109;
  static final FString string108;
  static final SimpleSymbol symbol107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final IntNum int104;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol102;
  static final FString string101;
  static final IntNum int100;
  static final DFloNum decimal99;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol97;
  static final IntNum int96;
  static final SimpleSymbol symbol95;
  static final FString string94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final PairWithPosition pair91;
  static final IntNum int90;
  static final PairWithPosition pair89;
  static final IntNum int88;
  static final IntNum int87;
  static final PairWithPosition pair86;
  static final IntNum int85;
  static final IntNum int84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final IntNum int80;
  static final PairWithPosition pair79;
  static final SimpleSymbol symbol78;
  static final FString string77;
  static final IntNum int76;
  static final SimpleSymbol symbol75;
  static final IntNum int74;
  static final SimpleSymbol symbol73;
  static final IntNum int72;
  static final SimpleSymbol symbol71;
  static final FString string70;
  static final FString string69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final IntNum int66;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final IntNum int63;
  static final FString string62;
  static final FString string61;
  static final SimpleSymbol symbol60;
  static final FString string59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final IntNum int53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final IntNum int34;
  static final SimpleSymbol symbol33;
  static final IntNum int32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final IntNum int20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final IntNum int16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final IntNum int11;
  static final PairWithPosition pair10;
  static final PairWithPosition pair8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * This is a boxed Boolean, so it can be null. Using it directly in an if or with ! unboxes it
   * and throws NullPointerException when it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields hold the runtime objects for this screen. Each stays null until it is
   * created, so an event handler that runs earlier would dereference null.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button ButtonAire;
  public Button ButtonMar;
  public Button ButtonTierra;
  public Canvas CanvasMar;
  public Button Continuar;
  /**
   * These names contain a non-ASCII letter. The source must be compiled with a matching file
   * encoding, or the identifier will not match its uses. Any code that looks the field up by name
   * needs the same spelling, accent included.
   */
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
   * These LList fields are per instance and not final, so each Juego has its own lists and can
   * replace them. Kawa's empty list is an object, not null. A null here is a different state from
   * an empty list.
   */
  public LList components$Mnto$Mncreate;
  public Clock contador;
  public Label contadorLabel;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global variable environment are separate Kawa Environment objects
   * on each instance. Binding a name in one does not make it visible in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label nivel1;
  public Label nivel2;
  public Label nivel3;
  public Label nivel4;
  public Label nivel5;
  public Button pausa;
  public Button play;
  public Button salir;
  /**
   * This Clock is named start, the same as a field, so start on its own inside the class means
   * this component. Reaching anything else with that name needs a qualifier.
   */
  public Clock start;
  /**
   * These public final ModuleMethod fields are blank, so every constructor path must assign each
   * of them exactly once. A Kawa ModuleMethod holds a selector number and passes each call back to
   * its module's apply methods, which choose the body by that number. If two fields share a
   * selector, both run the same body.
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
}
