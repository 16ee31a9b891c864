package valvadex.ai_prgarcie.Buscame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The game screen. Public Component$Event methods are the event handlers; each static helper
 * applies a fixed set of property values to one component and returns the result of its last
 * assignment.
 */
public class Juego extends Form implements Runnable {
  public static Juego Juego;
  /**
   * Type symbols passed to setAndCoerceProperty$Ex choose how each value is coerced. They must
   * match the value: text for strings, number for IntNum and DFloNum, boolean for Boolean.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum reiniciarMargin;
  static final IntNum continuarMargin;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Used for both width and height, so the play button stays square.
   */
  static final IntNum playSize;
  static final SimpleSymbol playSymbol;
  static final IntNum pauseMargin;
  static final DFloNum pauseTop;
  /**
   * Position objects passed with each primitive or component call in Empezar$Click; every call
   * uses its own.
   */
  static final PairWithPosition callPos;
  static final PairWithPosition subPos2;
  static final PairWithPosition divPos4;
  static final PairWithPosition divPos3;
  static final PairWithPosition subPos1;
  static final PairWithPosition divPos2;
  static final PairWithPosition divPos1;
  /**
   * Divides both the canvas and the balloon dimensions in Empezar$Click, so one value drives both
   * halves of the centring arithmetic.
   */
  static final IntNum centerDivisor;
  static final SimpleSymbol runMethod;
  static final IntNum marginValue;
  static final SimpleSymbol angleProp;
  static final SimpleSymbol playerSymbol;
  static final IntNum nivelFinalMargin;
  static final DFloNum nivelFinalTop;
  static final IntNum nivel4Margin;
  static final DFloNum nivel4Top;
  static final IntNum nivel3Margin;
  static final DFloNum nivel3Top;
  static final IntNum nivel2Margin;
  static final DFloNum nivel2Top;
  static final IntNum nivel1Margin;
  static final DFloNum nivel1Top;
  static final IntNum fondoWidthValue;
  static final SimpleSymbol fondoPanelSymbol;
  static final IntNum label1Margin;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol enabledProp;
  static final DFloNum label1Top;
  static final DFloNum yValue;
  static final IntNum xValue;
  static final SimpleSymbol sourceProp;
  /**
   * Used for canvas height, canvas width and Aire width in ButtonAire$Click; changing it resizes
   * all three together and keeps the canvas square.
   */
  static final IntNum aireSize;
  static final SimpleSymbol baireSymbol;
  static final SimpleSymbol relojSymbol;
  /**
   * Shared height for Baire, Continuar and Reiniciar.
   */
  static final IntNum heightValue;
  static final SimpleSymbol yProp;
  static final SimpleSymbol scalableProp;
  static final SimpleSymbol ventanaSymbol;
  static final IntNum globoWidthValue;
  /**
   * Shared width for Baire, the player, Continuar and Reiniciar; changing it resizes all four.
   */
  static final IntNum widthValue;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol globoSymbol;
  static final SimpleSymbol rotationProp;
  /**
   * One value shared by the Label1 and pause rotations and by the Empezar and Reiniciar angles.
   */
  static final IntNum angleValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol empezarPanelSymbol;
  static final SimpleSymbol continuarSymbol;
  static final SimpleSymbol empezarSymbol;
  static final SimpleSymbol canvasSymbol;
  static final SimpleSymbol reiniciarSymbol;
  static final SimpleSymbol clockSymbol;
  static final SimpleSymbol pantallaSymbol;
  static final SimpleSymbol activeProp;
  static final SimpleSymbol tiempoSymbol;
  static final SimpleSymbol nivelFinalSymbol;
  static final SimpleSymbol nivel4Symbol;
  static final SimpleSymbol nivel3Symbol;
  static final SimpleSymbol nivel2Symbol;
  static final SimpleSymbol nivel1Symbol;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol pauseSymbol;
  static final SimpleSymbol bordeSymbol;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol aireSymbol;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol xProp;
  /**
   * Serves both as the starting posicion and as the width given to Borde in ButtonAire$Click.
   */
  static final IntNum initialValue;
  static final SimpleSymbol posicionVar;
  static final SimpleSymbol textProp;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol textoVar;
  /**
   * One ModuleMethod per event handler below, with matching names.
   */
  public final ModuleMethod ButtonAire$Click;
  public final ModuleMethod Empezar$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod Continuar$Click;

  /**
   * Places Baire at (xValue, yValue) with size widthValue by heightValue and scaling on, then
   * loads its picture; the returned value is that of the picture assignment.
   */
  static Object showBaireA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, xProp, xValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, scalableProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, yProp, yValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, heightProp, heightValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, pictureProp, "Baire.png", textType);
  }

  /**
   * Sets the same properties to the same values as showBaireA.
   */
  static Object showBaireB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, xProp, xValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, scalableProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, yProp, yValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, heightProp, heightValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, pictureProp, "Baire.png", textType);
  }

  /**
   * Shows the canvas and Empezar, hides ventana, reloj and baire, then sizes the canvas and sets
   * the images for this stage.
   */
  public Object ButtonAire$Click() throws Throwable {
    // Must run first: it makes this form the current one, so the component symbols used below
    // resolve against it.
    runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(canvasSymbol, visibleProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ventanaSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(relojSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(baireSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(canvasSymbol, backgroundImageProp, "fondoAire.jpg", textType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleProp, Boolean.TRUE, booleanType);
    // Height and width both take aireSize, and Aire's width follows, so the three stay equal.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(canvasSymbol, heightProp, aireSize, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(canvasSymbol, widthProp, aireSize, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(aireSymbol, widthProp, aireSize, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, pictureProp, "EmpezarAire.png", textType);
    // Borde's width returns to initialValue each time this stage opens.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(bordeSymbol, widthProp, initialValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(globoSymbol, sourceProp, "globo.png", textType);
  }

  /**
   * Positions Label1 at label1Top, disables it, rotates it by angleValue and applies label1Margin.
   */
  static Object showLabel1A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, yProp, label1Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, rotationProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, marginProp, label1Margin, numberType);
  }

  static Object showLabel1B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, yProp, label1Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, rotationProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, marginProp, label1Margin, numberType);
  }

  /**
   * Disables Label2, resets its text and hides it; Empezar$Click later copies this text into
   * texto.
   */
  static Object hideLabel2A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "Text for Label2", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object hideLabel2B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "Text for Label2", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the fondo panel width to fondoWidthValue.
   */
  static Object setPanelWidthA() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(fondoPanelSymbol, widthProp, fondoWidthValue, numberType);
  }

  static Object setPanelWidthB() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(fondoPanelSymbol, widthProp, fondoWidthValue, numberType);
  }

  /**
   * The Nivel helpers (1 to 4 and Final) share one shape: top position, disabled, caption, margin,
   * each with its own top and margin constants.
   */
  static Object showNivel1A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, yProp, nivel1Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, textProp, "Nivel 1", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, marginProp, nivel1Margin, numberType);
  }

  static Object showNivel1B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, yProp, nivel1Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, textProp, "Nivel 1", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel1Symbol, marginProp, nivel1Margin, numberType);
  }

  static Object showNivel2A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, yProp, nivel2Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, textProp, "Nivel 2", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, marginProp, nivel2Margin, numberType);
  }

  static Object showNivel2B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, yProp, nivel2Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, textProp, "Nivel 2", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel2Symbol, marginProp, nivel2Margin, numberType);
  }

  static Object showNivel3A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, yProp, nivel3Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, textProp, "Nivel 3", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, marginProp, nivel3Margin, numberType);
  }

  static Object showNivel3B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, yProp, nivel3Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, textProp, "Nivel 3", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel3Symbol, marginProp, nivel3Margin, numberType);
  }

  static Object showNivel4A() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, yProp, nivel4Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, textProp, "Nivel 4", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, marginProp, nivel4Margin, numberType);
  }

  static Object showNivel4B() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, yProp, nivel4Top, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, textProp, "Nivel 4", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivel4Symbol, marginProp, nivel4Margin, numberType);
  }

  static Object showNivelFinalA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, yProp, nivelFinalTop, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, textProp, "Nivel Final", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, marginProp, nivelFinalMargin, numberType);
  }

  static Object showNivelFinalB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, yProp, nivelFinalTop, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, textProp, "Nivel Final", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(nivelFinalSymbol, marginProp, nivelFinalMargin, numberType);
  }

  /**
   * Sets the player's width to the shared widthValue.
   */
  static Object setPlayerWidthA() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playerSymbol, widthProp, widthValue, numberType);
  }

  static Object setPlayerWidthB() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playerSymbol, widthProp, widthValue, numberType);
  }

  /**
   * Gives Empezar the shared angleValue and marginValue.
   */
  static Object updateEmpezarA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, angleProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, marginProp, marginValue, numberType);
  }

  static Object updateEmpezarB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, angleProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, marginProp, marginValue, numberType);
  }

  /**
   * Starts a round: shows the empezar panel, hides Empezar and the player, resets posicion,
   * centres the balloon and turns on both timers.
   */
  public Object Empezar$Click() throws Throwable {
    runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarPanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarSymbol, visibleProp, Boolean.FALSE, booleanType);
    // Resets posicion to initialValue on every press, so each round starts from the same value
    // instead of carrying over the last one.
    com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(posicionVar, initialValue);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playerSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(tiempoSymbol, activeProp, Boolean.TRUE, booleanType);
    // Place the balloon in the middle of the canvas.
    Object add1 = com.google.youngandroid.runtime.callYailPrimitive(AddOp.$Mn,
      LList.list2(com.google.youngandroid.runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(com.google.youngandroid.runtime.getProperty$1(canvasSymbol, widthProp), centerDivisor), divPos1,
        "yail-divide"), com.google
      .youngandroid.runtime
      .callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(com.google.youngandroid.runtime.getProperty$1(globoSymbol, widthProp), centerDivisor),
        divPos2, "yail-divide")), subPos1, "-");
    // Vertical counterpart of add1: half the canvas height minus half the balloon height, so the
    // balloon's centre meets the canvas centre. With a divisor of 2, a 400-high canvas and a
    // 60-high balloon give 200 - 30 = 170.
    Object add2 = com.google.youngandroid.runtime.callYailPrimitive(AddOp.$Mn,
      LList.list2(com.google.youngandroid.runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(com.google.youngandroid.runtime.getProperty$1(canvasSymbol, heightProp), centerDivisor), divPos3,
        "yail-divide"), com.google.youngandroid.runtime.callYailPrimitive(runtime.yail$Mndivide,
      LList.list2(com
        .google.youngandroid.runtime.getProperty$1(globoSymbol, heightProp), centerDivisor),
      divPos4, "yail-divide")), subPos2,
      "-");
    // The two offsets go to runMethod on the balloon in x, y order; swapping add1 and add2 would
    // swap the axes on a non-square canvas. Each primitive and component call here carries its own
    // position constant.
    com.google.youngandroid.runtime.callComponentMethod(globoSymbol, runMethod,
      LList.list2(add1, add2), callPos);
    // Both timers are now on; tiempo was switched on before the balloon was placed, clock only
    // after it.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(clockSymbol, activeProp, Boolean.TRUE,
      booleanType);
    // Copies Label2's current text into texto; later changes to Label2 do not update this global.
    // The handler returns what this definition returns.
    return com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(textoVar,
      com.google.youngandroid.runtime.getProperty$1(label2Symbol, textProp));
  }

  /**
   * Same shape as the Nivel helpers, plus the rotation shared with Label1 through angleValue.
   */
  static Object showPauseA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, yProp, pauseTop, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, textProp, "PAUSA", textType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, rotationProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, marginProp, pauseMargin, numberType);
  }

  static Object showPauseB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, yProp, pauseTop, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, enabledProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, textProp, "PAUSA", textType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, rotationProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, marginProp, pauseMargin, numberType);
  }

  /**
   * Sets Borde's width to globoWidthValue.
   */
  static Object setGloboWidthA() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(bordeSymbol, widthProp, globoWidthValue, numberType);
  }

  static Object setGloboWidthB() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(bordeSymbol, widthProp, globoWidthValue, numberType);
  }

  /**
   * Sizes the play button to playSize on both sides and loads its picture.
   */
  static Object showPlayA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, widthProp, playSize, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, heightProp, playSize, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, pictureProp, "play.png", textType);
  }

  static Object showPlayB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, widthProp, playSize, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, heightProp, playSize, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(playSymbol, pictureProp, "play.png", textType);
  }

  /**
   * Starts the activity with no arguments, then sets its action to the music-player intent action
   * string.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", textType);
  }

  /**
   * Gives Continuar the shared width and height, its picture and continuarMargin.
   */
  static Object showContinuarA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, heightProp, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, pictureProp, "Bcontinuar.png", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, marginProp, continuarMargin, numberType);
  }

  static Object showContinuarB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, heightProp, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, pictureProp, "Bcontinuar.png", textType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, marginProp, continuarMargin, numberType);
  }

  /**
   * Resumes play: turns both timers back on, shows the game views and the balloon, and hides
   * Continuar and the pause label.
   */
  public Object Continuar$Click() throws Throwable {
    runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(tiempoSymbol, activeProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(clockSymbol, activeProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(empezarPanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pantallaSymbol, visibleProp, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProp, Boolean.FALSE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(canvasSymbol, visibleProp, Boolean.TRUE, booleanType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(globoSymbol, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Gives Reiniciar the shared width, height and angle, its picture and reiniciarMargin.
   */
  static Object showReiniciarA() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, heightProp, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, pictureProp, "Breiniciar.png", textType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, angleProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, marginProp, reiniciarMargin, numberType);
  }

  static Object showReiniciarB() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, widthProp, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, heightProp, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, pictureProp, "Breiniciar.png", textType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, angleProp, angleValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(reiniciarSymbol, marginProp, reiniciarMargin, numberType);
  }
}
