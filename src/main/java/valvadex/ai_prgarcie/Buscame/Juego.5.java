package valvadex.ai_prgarcie.Buscame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Game screen: a target is moved around a canvas by clock events, and buttons restart, pause, exit
 * to the menu or start an activity. Every handler calls runtime.setThisForm() first so that the
 * component and global-variable lookups that follow resolve against this form.
 */
public class Juego extends Form implements Runnable {
  public static Juego Juego;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum thirdClockInterval;
  static final PairWithPosition reloj2MoveToTypes;
  static final PairWithPosition reloj2YFloorPosition;
  static final PairWithPosition reloj2YMultiplyPosition;
  static final PairWithPosition reloj2YSubtractPosition;
  static final PairWithPosition reloj2XFloorPosition;
  static final PairWithPosition reloj2XMultiplyPosition;
  static final PairWithPosition reloj2XSubtractPosition;
  static final IntNum secondClockInterval;
  static final PairWithPosition reloj1MoveToTypes;
  static final PairWithPosition reloj1YFloorPosition;
  static final PairWithPosition reloj1YMultiplyPosition;
  static final PairWithPosition reloj1YSubtractPosition;
  static final PairWithPosition reloj1XFloorPosition;
  static final PairWithPosition reloj1XMultiplyPosition;
  static final PairWithPosition reloj1XSubtractPosition;
  static final IntNum firstClockInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol hiddenLabelSymbol;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterSymbol;
  static final IntNum extraButtonPropertyValue;
  static final SimpleSymbol sizedComponentSymbol;
  static final PairWithPosition openMenuPosition;
  static final IntNum salirStyleValue;
  static final IntNum pausaStyleValue;
  static final PairWithPosition centerMoveToTypes;
  static final PairWithPosition centerYSubtractPosition;
  static final PairWithPosition targetHeightDividePosition;
  static final PairWithPosition canvasHeightDividePosition;
  static final PairWithPosition centerXSubtractPosition;
  static final PairWithPosition targetWidthDividePosition;
  static final PairWithPosition canvasWidthDividePosition;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityMethod;
  static final IntNum halfDivisor;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol salirNumericProperty;
  static final IntNum sizedComponentWidth;
  static final SimpleSymbol buttonStyleProperty;
  static final SimpleSymbol labelFlagProperty;
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final SimpleSymbol textSourceSymbol;
  static final IntNum targetSize;
  static final SimpleSymbol targetSymbol;
  static final IntNum salirNumericValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol pausaSymbol;
  static final SimpleSymbol reanudarSymbol;
  static final SimpleSymbol shownOnRestartSymbol;
  static final SimpleSymbol canvasSymbol;
  static final SimpleSymbol firstHiddenOnRestartSymbol;
  static final SimpleSymbol thirdClockSymbol;
  static final SimpleSymbol salirSymbol;
  static final SimpleSymbol secondClockSymbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol firstClockSymbol;
  static final SimpleSymbol hiddenOnPause5Symbol;
  static final SimpleSymbol hiddenOnPause4Symbol;
  static final SimpleSymbol hiddenOnPause3Symbol;
  static final SimpleSymbol hiddenOnPause2Symbol;
  static final SimpleSymbol hiddenOnPause1Symbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol shownOnPauseSymbol;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol extraButtonSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol extraButtonProperty;
  static final IntNum initialCounterValue;
  static final SimpleSymbol counterVariable;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondHiddenOnRestartSymbol;
  static final SimpleSymbol savedTextVariable;
  public final ModuleMethod Reiniciar$Click;
  public final ModuleMethod pausa$Click;
  public final ModuleMethod salir$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;

  public Object Reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    // The target is resized before it is centred, because the centring below reads the target's
    // width and height. If these steps were swapped, the new size would not be used for the move.
    runtime.setAndCoerceProperty$Ex(targetSymbol, heightProperty, targetSize, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, widthProperty, targetSize, numberType);
    runtime.setAndCoerceProperty$Ex(shownOnRestartSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHiddenOnRestartSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenOnRestartSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(canvasSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // Move the target to the centre of the canvas
    runtime.callComponentMethod(targetSymbol, moveToMethod,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty), halfDivisor), canvasWidthDividePosition, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(targetSymbol, widthProperty), halfDivisor), targetWidthDividePosition, "yail-divide")), centerXSubtractPosition, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(canvasSymbol, heightProperty), halfDivisor), canvasHeightDividePosition, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(targetSymbol, heightProperty), halfDivisor), targetHeightDividePosition, "yail-divide")), centerYSubtractPosition, "-")),
        centerMoveToTypes);
    runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    // This stores the text shown by textSourceSymbol at restart time as a global, so later blocks
    // can read the value the round began with.
    runtime.addGlobalVarToCurrentFormEnvironment(savedTextVariable, runtime.getProperty$1(textSourceSymbol, textProperty));
    // This resets the counter global to its starting value on every restart.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, initialCounterValue);
    // Only the first clock is started here and the second is explicitly stopped. From then on, the
    // two timer handlers switch each other on in turn.
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setPausaPropertiesAgain applies exactly the same width, height, image and style. Keep the two
   * in step so the button looks the same whichever one runs.
   */
  static Object setPausaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausaSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, imageProperty, "Bpausa.png", textType);
    return runtime.setAndCoerceProperty$Ex(pausaSymbol, buttonStyleProperty, pausaStyleValue, numberType);
  }

  static Object setPausaPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausaSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pausaSymbol, imageProperty, "Bpausa.png", textType);
    return runtime.setAndCoerceProperty$Ex(pausaSymbol, buttonStyleProperty, pausaStyleValue, numberType);
  }

  public Object pausa$Click() throws Throwable {
    runtime.setThisForm();
    // Pausing swaps the pause button for the resume button.
    runtime.setAndCoerceProperty$Ex(pausaSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reanudarSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // All three clocks are stopped. Each timer handler re-enables another clock, so leaving any
    // one running would let the target keep moving during the pause.
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPauseSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPause1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPause2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPause3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPause4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPause5Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The canvas and the target are hidden so that they cannot be seen or touched while paused. A
    // restart makes the canvas visible again.
    runtime.setAndCoerceProperty$Ex(canvasSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(targetSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setSalirPropertiesAgain applies the same five values. A change here needs the same change
   * there.
   */
  static Object setSalirProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageProperty, "Bsalir2.png", textType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, salirNumericProperty, salirNumericValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, buttonStyleProperty, salirStyleValue, numberType);
  }

  static Object setSalirPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageProperty, "Bsalir2.png", textType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, salirNumericProperty, salirNumericValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, buttonStyleProperty, salirStyleValue, numberType);
  }

  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    // "Menu" must match the name of a screen in the project, or opening it fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openMenuPosition,
        "open another screen");
  }

  /**
   * This is the same single width setting as setSizedComponentPropertiesAgain.
   */
  static Object setSizedComponentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, widthProperty, sizedComponentWidth, numberType);
  }

  static Object setSizedComponentPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, widthProperty, sizedComponentWidth, numberType);
  }

  /**
   * This applies the same two values as setExtraButtonPropertiesAgain.
   */
  static Object setExtraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraButtonSymbol, extraButtonProperty, extraButtonPropertyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraButtonSymbol, widthProperty, buttonWidth, numberType);
  }

  static Object setExtraButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(extraButtonSymbol, extraButtonProperty, extraButtonPropertyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraButtonSymbol, widthProperty, buttonWidth, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarterSymbol, activityMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "http://c.afftrx.com/?s=AFFILIATE_ID", textType);
  }

  /**
   * The label is configured hidden, with its placeholder text, and the same values are set in
   * setHiddenLabelPropertiesAgain.
   */
  static Object setHiddenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, labelFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setHiddenLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, labelFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The first clock is created disabled, so the target does not move until a restart or the second
   * clock's handler enables it.
   */
  static Object setFirstClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    // Keep this disabled. The restart handler relies on turning it on itself.
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerIntervalProperty, firstClockInterval, numberType);
  }

  static Object setFirstClockPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerIntervalProperty, firstClockInterval, numberType);
  }

  /**
   * Each tick places the target at a random spot and then hands over to the second clock.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // Move the target to a random spot inside the canvas
    runtime.callComponentMethod(targetSymbol, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty), runtime.getProperty$1(targetSymbol, widthProperty)), reloj1XSubtractPosition, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj1XMultiplyPosition, "*")), reloj1XFloorPosition, "floor"),
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(canvasSymbol, heightProperty), runtime.getProperty$1(targetSymbol, heightProperty)), reloj1YSubtractPosition, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj1YMultiplyPosition, "*")), reloj1YFloorPosition, "floor")), reloj1MoveToTypes);
    // This starts the second clock. It is the counterpart of the restart handler turning it off.
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The second clock is created disabled. Only the first clock's handler turns it on.
   */
  static Object setSecondClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerIntervalProperty, secondClockInterval, numberType);
  }

  static Object setSecondClockPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, timerIntervalProperty, secondClockInterval, numberType);
  }

  /**
   * This uses the same random placement as Reloj1$Timer, but it re-enables the first clock, so the
   * two clocks alternate in driving the target.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // Move the target to a random spot inside the canvas
    runtime.callComponentMethod(targetSymbol, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty), runtime.getProperty$1(targetSymbol, widthProperty)), reloj2XSubtractPosition, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj2XMultiplyPosition, "*")), reloj2XFloorPosition, "floor"),
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(canvasSymbol, heightProperty), runtime.getProperty$1(targetSymbol, heightProperty)), reloj2YSubtractPosition, "-"),
        runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction")),
        reloj2YMultiplyPosition, "*")), reloj2YFloorPosition, "floor")), reloj2MoveToTypes);
    return runtime.setAndCoerceProperty$Ex(firstClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Unlike the other two clocks, the enabled flag is not set here, so the third clock keeps its
   * component default until a restart enables it or a pause stops it.
   */
  static Object setThirdClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerIntervalProperty, thirdClockInterval, numberType);
  }

  static Object setThirdClockPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdClockSymbol, timerIntervalProperty, thirdClockInterval, numberType);
  }
}
