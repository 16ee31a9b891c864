package valvadex.ai_prgarcie.Buscame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose event handlers are exposed as ModuleMethod fields. Each handler resolves
 * components through the runtime's current form.
 */
public class Juego extends Form implements Runnable {
    public static Juego Juego;
    static ModuleMethod scoreTextProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final DFloNum bmarRotationValue;
    static final IntNum bmarWidthValue;
    static final SimpleSymbol pajaroPictureProperty;
    static final IntNum fondoTopValue;
    static final SimpleSymbol extraComponent2;
    static final SimpleSymbol bmarComponent;
    static final IntNum leftValue;
    static final DFloNum rotationValue;
    static final SimpleSymbol rotationProp;
    static final SimpleSymbol flagProperty;
    static final IntNum btierraWidthValue;
    static final SimpleSymbol btierraComponent;
    static final PairWithPosition addLocation;
    static final IntNum largestSizeValue;
    static final PairWithPosition grtValueELocation;
    static final IntNum valueE;
    static final IntNum valueD;
    static final PairWithPosition grtValueCLocation;
    static final IntNum valueC;
    static final IntNum valueB;
    static final PairWithPosition grtTopLocation;
    static final PairWithPosition grtPositionLocation;
    static final PairWithPosition leqPositionLocation;
    static final IntNum positionValue;
    static final PairWithPosition notEqualLocation;
    static final SimpleSymbol touchedLabel;
    static final IntNum pajaroHeightValue;
    static final SimpleSymbol pajaroHeightProperty;
    static final IntNum pajaroSpeedValue;
    static final SimpleSymbol pajaroSpeedProperty;
    static final IntNum pajaroTopValue;
    static final SimpleSymbol pajaroComponent;
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol speedProperty;
    static final IntNum scaleValue;
    static final SimpleSymbol scaleProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum widthValue;
    static final SimpleSymbol canvasHeightProperty;
    static final PairWithPosition openScreenLocation;
    static final IntNum zeroValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol extraComponent5;
    static final SimpleSymbol extraComponent4;
    static final SimpleSymbol empezarComponent;
    static final SimpleSymbol fondoCanvas;
    static final SimpleSymbol extraComponent3;
    static final SimpleSymbol imageSpriteMar;
    static final SimpleSymbol initiallyShownComponent;
    static final SimpleSymbol secondLockedButton;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstLockedButton;
    static final SimpleSymbol level5Marker;
    static final SimpleSymbol level4Marker;
    static final SimpleSymbol level3Marker;
    static final SimpleSymbol level2Marker;
    static final SimpleSymbol level1Marker;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol extraComponent1;
    static final IntNum labelTopValue;
    static final SimpleSymbol labelComponent;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol introImageComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum screenWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum screenLayoutValue;
    static final SimpleSymbol screenLayoutProperty;
    static final IntNum unitValue;
    static final PairWithPosition joinLocation2;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol puntuacion;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol moveProcedure;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Juego$Initialize;
    public final ModuleMethod Juego$BackPressed;
    public final ModuleMethod ImageSpriteMar$Touched;
    public final ModuleMethod ButtonTierra$Click;
    public final ModuleMethod ButtonMar$Click;

    /**
     * numberTypeName2, numberTypeName3 and numberTypeName4 return this same string.
     */
    static String numberTypeName() {
        return "number";
    }

    /**
     * Joins "Tu puntuación es: " with puntuacion through the YAIL "join" primitive and coerces the
     * result to text for the label. If puntuacion is unbound, the-null-value default is joined
     * instead.
     */
    static Object setScoreText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Tu puntuaci\u00f3n es: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLocation, "join"),
                textType);
    }

    /**
     * Returns scoreTextProcedure, which stays null until some code assigns it.
     */
    static Procedure getScoreHandler() {
        return scoreTextProcedure;
    }

    /**
     * Same as setScoreText except for the source location passed with the call. That location only
     * identifies the call site when the primitive reports an error.
     */
    static Object setScoreTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Tu puntuaci\u00f3n es: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLocation2, "join"),
                textType);
    }

    static IntNum unitValueSupplier() {
        return unitValue;
    }

    static String numberTypeName2() {
        return "number";
    }

    static String numberTypeName3() {
        return "number";
    }

    static String numberTypeName4() {
        return "number";
    }

    static Object setupScreen() throws Throwable {
        // Each value is coerced to the type named by the last argument (number, text or boolean)
        // before it is set. The method returns the result of the last write.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenLayoutProperty, screenLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Buscame", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, screenWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "fondoLibros.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Facil", textType);
    }

    /**
     * Sets the screen's starting state: level markers hidden, firstLockedButton and
     * secondLockedButton disabled, score label hidden, and imageSpriteMar disabled until a
     * qualifying touch. When a property is written twice, only the last write counts.
     */
    public Object Juego$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(introImageComponent, imageProperty, "empire.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, labelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraComponent1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(level1Marker, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(level2Marker, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(level3Marker, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(level4Marker, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(level5Marker, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstLockedButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLockedButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(initiallyShownComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageSpriteMar, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraComponent3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageSpriteMar, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(empezarComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraComponent4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraComponent5, visibleProperty, Boolean.FALSE, booleanType);
        // This later write replaces the earlier visible=TRUE, so fondoCanvas starts hidden.
        // ButtonTierra$Click and ButtonMar$Click show it again.
        runtime.setAndCoerceProperty$Ex(fondoCanvas, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, leftProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fondoCanvas, topProperty, zeroValue, numberType);
    }

    public Object Juego$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key opens the screen named "Menu", so the name must match a screen in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenLocation,
                "open another screen");
    }

    /**
     * Writes canvasHeightProperty of canvasComponent, not its Top, as zeroValue. resetCanvasTop2
     * performs the same write.
     */
    static Object resetCanvasTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvasComponent, canvasHeightProperty, zeroValue, numberType);
    }

    static Object resetCanvasTop2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvasComponent, canvasHeightProperty, zeroValue, numberType);
    }

    /**
     * Height, Speed and Rotation all take unitValue, while Top and Left take zeroValue.
     */
    static Object setupFondoMar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fondoCanvas, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, pictureProperty, "fondoMar.jpg", textType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, heightProperty, unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, topProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, leftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, speedProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fondoCanvas, rotationProperty, unitValue, numberType);
    }

    /**
     * Performs the same writes as setupFondoMar.
     */
    static Object setupFondoMar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fondoCanvas, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, pictureProperty, "fondoMar.jpg", textType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, heightProperty, unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, topProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, leftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, speedProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fondoCanvas, rotationProperty, unitValue, numberType);
    }

    /**
     * Left also takes pajaroTopValue, so the sprite starts with equal Left and Top, matching the
     * diagonal placement used by the threshold blocks in ImageSpriteMar$Touched.
     */
    static Object setupPajaro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, pajaroTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, pajaroTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroSpeedProperty, pajaroSpeedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroHeightProperty, pajaroHeightValue, numberType);
    }

    /**
     * Performs the same writes as setupPajaro.
     */
    static Object setupPajaro2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, pajaroTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, pajaroTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroSpeedProperty, pajaroSpeedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroHeightProperty, pajaroHeightValue, numberType);
    }

    // Each score threshold resizes the sprite and moves the level marker on; then the score goes up.
    public Object ImageSpriteMar$Touched(Object $x, Object $y) throws Throwable {
        // The results are discarded, and the touch coordinates take no further part in the
        // handler.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        // Makes this screen the runtime's current form before any component symbol is resolved.
        // Every handler here does this first.
        runtime.setThisForm();
        Object result;
        // Runs only when the Text of touchedLabel differs from unitValue under YAIL's "not ="
        // comparison. Otherwise nothing changes and Values.empty is returned. Here and in every
        // test below, any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(touchedLabel, textProperty), unitValue), notEqualLocation, "not =") != Boolean.FALSE) {
            // This test and the next use <= and > against the same positionValue, so for a numeric
            // score exactly one of them runs.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    positionValue), leqPositionLocation, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, pajaroTopValue, numberType);
                runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, pajaroTopValue, numberType);
                // Each block shows its own marker and hides one neighbouring marker. For example,
                // a score matching both the second and third blocks shows level2Marker, then hides
                // it again and leaves level3Marker visible.
                runtime.setAndCoerceProperty$Ex(level1Marker, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(level2Marker, visibleProperty, Boolean.FALSE, booleanType);
            }
            // The threshold checks are separate ifs, not an else-if chain, so several can fire on
            // one touch. Each later match overwrites pajaro's Left and Top, so the last matching
            // block decides the position, and reordering the blocks changes the result.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    positionValue), grtPositionLocation, ">") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, positionValue, numberType);
                runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, positionValue, numberType);
                runtime.setAndCoerceProperty$Ex(level2Marker, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(level1Marker, visibleProperty, Boolean.FALSE, booleanType);
            }
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    topValue), grtTopLocation, ">") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, valueB, numberType);
                runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, valueB, numberType);
                runtime.setAndCoerceProperty$Ex(level3Marker, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(level2Marker, visibleProperty, Boolean.FALSE, booleanType);
            }
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    valueC), grtValueCLocation, ">") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, valueD, numberType);
                runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, valueD, numberType);
                runtime.setAndCoerceProperty$Ex(level4Marker, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(level3Marker, visibleProperty, Boolean.FALSE, booleanType);
            }
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    valueE), grtValueELocation, ">") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(pajaroComponent, leftProperty, largestSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(pajaroComponent, topProperty, largestSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(level5Marker, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(level4Marker, visibleProperty, Boolean.FALSE, booleanType);
            }
            // Adds zeroValue to puntuacion with YAIL "+" and rebinds the global to the sum. The
            // threshold checks above run first, so they see the score from before this touch.
            runtime.addGlobalVarToCurrentFormEnvironment(puntuacion,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntuacion, runtime.$Stthe$Mnnull$Mnvalue$St),
                    zeroValue), addLocation, "+"));
            // Looks up the global named by moveProcedure on every touch and applies it with no
            // arguments, so rebinding that global changes what runs here.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Initialize leaves the sprite disabled, and this re-enables it. The result of this
            // write becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(imageSpriteMar, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Both setupBtierra and setupBmar put Top at positionValue and Left at leftValue, so the two
     * buttons share one position. They differ only in width, rotation and image.
     */
    static Object setupBtierra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btierraComponent, widthProperty, btierraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, topProperty, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, leftProperty, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btierraComponent, imageProperty, "Btierra.png", textType);
    }

    /**
     * Performs the same writes as setupBtierra.
     */
    static Object setupBtierra2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btierraComponent, widthProperty, btierraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, topProperty, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, leftProperty, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btierraComponent, imageProperty, "Btierra.png", textType);
    }

    /**
     * Shows fondoCanvas with fondoTierra.jpg, hides bmarComponent, btierraComponent and
     * extraComponent2, and shows empezarComponent with EmpezarTiera.png. ButtonMar$Click repeats
     * these steps with its own images, so layout values should be kept in step between the two.
     */
    public Object ButtonTierra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fondoCanvas, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraComponent2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, pictureProperty, "fondoTierra.jpg", textType);
        runtime.setAndCoerceProperty$Ex(empezarComponent, visibleProperty, Boolean.TRUE, booleanType);
        // fondoCanvas Left and Top and canvasComponent Top all take fondoTopValue. Each write
        // touches a different property or component, so their order has no effect.
        runtime.setAndCoerceProperty$Ex(fondoCanvas, leftProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, topProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, topProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(empezarComponent, imageProperty, "EmpezarTiera.png", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroPictureProperty, "pajaro2.png", textType);
    }

    static Object setupBmar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmarComponent, widthProperty, bmarWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, rotationProp, bmarRotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, topProperty, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, leftProperty, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bmarComponent, imageProperty, "Bmar.png", textType);
    }

    /**
     * Performs the same writes as setupBmar.
     */
    static Object setupBmar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmarComponent, widthProperty, bmarWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, rotationProp, bmarRotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, topProperty, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, leftProperty, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bmarComponent, imageProperty, "Bmar.png", textType);
    }

    /**
     * Same steps as ButtonTierra$Click with fondoMar.jpg, EmpezarMar.png and pez.png. The
     * fondoCanvas and canvasComponent Top writes come in the other order, which changes nothing.
     */
    public Object ButtonMar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fondoCanvas, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btierraComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraComponent2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmarComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, pictureProperty, "fondoMar.jpg", textType);
        runtime.setAndCoerceProperty$Ex(empezarComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, leftProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(fondoCanvas, topProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, topProperty, fondoTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(empezarComponent, imageProperty, "EmpezarMar.png", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pajaroComponent, pajaroPictureProperty, "pez.png", textType);
    }
}
