package valvadex.ai_prgarcie.Buscame;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose event handlers and bodies are Kawa ModuleMethods created in the constructor.
 * Each one dispatches back into a Juego$frame by its selector number. It is also Runnable, so the
 * module body can run through run().
 */
public class Juego extends Form implements Runnable {
    public static Juego Juego;
    static ModuleMethod body1;
    static ModuleMethod body10;
    static ModuleMethod body11;
    static ModuleMethod body12;
    static ModuleMethod body13;
    static ModuleMethod body14;
    static ModuleMethod body15;
    static ModuleMethod body16;
    static ModuleMethod body17;
    static ModuleMethod body18;
    static ModuleMethod body19;
    static ModuleMethod body2;
    static ModuleMethod body20;
    static ModuleMethod body21;
    static ModuleMethod body22;
    static ModuleMethod body23;
    static ModuleMethod body24;
    static ModuleMethod body25;
    static ModuleMethod body26;
    static ModuleMethod body27;
    static ModuleMethod body28;
    static ModuleMethod body29;
    static ModuleMethod body3;
    static ModuleMethod body30;
    static ModuleMethod body31;
    static ModuleMethod body32;
    static ModuleMethod body33;
    static ModuleMethod body34;
    static ModuleMethod body35;
    static ModuleMethod body36;
    static ModuleMethod body37;
    static ModuleMethod body38;
    static ModuleMethod body39;
    static ModuleMethod body4;
    static ModuleMethod body40;
    static ModuleMethod body41;
    static ModuleMethod body42;
    static ModuleMethod body43;
    static ModuleMethod body44;
    static ModuleMethod body45;
    static ModuleMethod body46;
    static ModuleMethod body47;
    static ModuleMethod body48;
    static ModuleMethod body49;
    static ModuleMethod body5;
    static ModuleMethod body50;
    static ModuleMethod body51;
    static ModuleMethod body52;
    static ModuleMethod body53;
    static ModuleMethod body54;
    static ModuleMethod body55;
    static ModuleMethod body56;
    static ModuleMethod body57;
    static ModuleMethod body58;
    static ModuleMethod body59;
    static ModuleMethod body6;
    static ModuleMethod body60;
    static ModuleMethod body61;
    static ModuleMethod body62;
    static ModuleMethod body63;
    static ModuleMethod body64;
    static ModuleMethod body65;
    static ModuleMethod body66;
    static ModuleMethod body67;
    static ModuleMethod body68;
    static ModuleMethod body69;
    static ModuleMethod body7;
    static ModuleMethod body70;
    static ModuleMethod body71;
    static ModuleMethod body72;
    static ModuleMethod body73;
    static ModuleMethod body74;
    static ModuleMethod body8;
    static ModuleMethod body9;
    static final SimpleSymbol continuarClickSymbol;
    static final SimpleSymbol reiniciarClickSymbol;
    static final SimpleSymbol pausaClickSymbol;
    static final SimpleSymbol salirClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol reloj1TimerSymbol;
    static final SimpleSymbol reloj2TimerSymbol;
    static final SimpleSymbol contadorTimerSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList list = LList.makeList(array, 0);
        final Procedure apply2 = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList makeList = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                // LList.makeList builds a proper list, so this cast only fails if that list is
                // malformed. The -2 passed to WrongType marks the failing value as the list itself
                // rather than a numbered argument.
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object value = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol) value;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, value);
            }
            makeList = Pair.make(misc.symbol$To$String(symbol), makeList);
        }
        // Scheme.apply spreads the list as separate arguments to string-append. Its result is
        // checked to be a CharSequence before it is interned.
        final Object apply3 = apply2.apply2(stringAppend, LList.reverseInPlace(makeList));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence) apply3;
        }
        catch (ClassCastException x2) {
            throw new WrongType(x2, "string->symbol", 1, apply3);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }

    public Juego() {
        // Registration comes first so the module is known to the Kawa runtime before any of its
        // methods are built.
        ModuleInfo.register(this);
        Juego$frame juego$frame = new Juego$frame();
        // The frame needs this back-reference before any ModuleMethod is created. Its bodies run
        // against this form instance.
        juego$frame.$main = this;
        SimpleSymbol symbol = androidLogFormSymbol;
        // The second argument is the selector that juego$frame switches on to choose the code to
        // run. Changing or reusing a number sends calls to a different body. The last argument
        // packs the arity as (max << 12) | min. For example, 4097 = 1<<12 | 1 means exactly one
        // argument.
        this.android$Mnlog$Mnform = new ModuleMethod(juego$frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(juego$frame, 2, symbol2, 8194);
        SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
        // 8193 = 2<<12 | 1, so this lookup accepts one or two arguments. The other 8194 entries
        // take exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(juego$frame, 3, symbol3, 8193);
        SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(juego$frame, 5, symbol4, 4097);
        SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(juego$frame, 6, symbol5, 8194);
        SimpleSymbol symbol6 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(juego$frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = addToComponentsSymbol;
        // 16388 = 4<<12 | 4, so this procedure takes exactly four arguments, as does dispatchEvent
        // below.
        this.add$Mnto$Mncomponents = new ModuleMethod(juego$frame, 8, symbol7, 16388);
        SimpleSymbol symbol8 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(juego$frame, 9, symbol8, 8194);
        SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(juego$frame, 10, symbol9, 4097);
        SimpleSymbol symbol10 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(juego$frame, 11, symbol10, 4097);
        // This is the only method named by a plain string instead of a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(juego$frame, 12, "process-exception", 4097);
        SimpleSymbol symbol11 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(juego$frame, 13, symbol11, 16388);
        SimpleSymbol symbol12 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(juego$frame, 14, symbol12, 8194);
        // Anonymous bodies have a null name and arity 0, so they take no arguments. Only body1
        // carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(juego$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5805131599712583566.scm:542");
        body1 = moduleMethod;
        this.$define = new ModuleMethod(juego$frame, 16, "$define", 0);
        body2 = new ModuleMethod(juego$frame, 17, null, 0);
        body3 = new ModuleMethod(juego$frame, 18, null, 0);
        // Field names and selectors are not in step here: body5 gets 19 and body4 gets 20. Only
        // the selector decides which code runs.
        body5 = new ModuleMethod(juego$frame, 19, null, 0);
        body4 = new ModuleMethod(juego$frame, 20, null, 0);
        body6 = new ModuleMethod(juego$frame, 21, null, 0);
        body7 = new ModuleMethod(juego$frame, 22, null, 0);
        body8 = new ModuleMethod(juego$frame, 23, null, 0);
        body9 = new ModuleMethod(juego$frame, 24, null, 0);
        body10 = new ModuleMethod(juego$frame, 25, null, 0);
        // Event handlers such as Initialize, Click, Touched and Timer are named by their symbols.
        // The Touched handler has arity 8194, so it takes exactly two arguments.
        this.Juego$Initialize = new ModuleMethod(juego$frame, 26, juegoInitializeSymbol, 0);
        this.Juego$BackPressed = new ModuleMethod(juego$frame, 27, juegoBackPressedSymbol, 0);
        body11 = new ModuleMethod(juego$frame, 28, null, 0);
        body12 = new ModuleMethod(juego$frame, 29, null, 0);
        body13 = new ModuleMethod(juego$frame, 30, null, 0);
        body14 = new ModuleMethod(juego$frame, 31, null, 0);
        body15 = new ModuleMethod(juego$frame, 32, null, 0);
        body16 = new ModuleMethod(juego$frame, 33, null, 0);
        this.ImageSpriteMar$Touched = new ModuleMethod(juego$frame, 34, imageSpriteMarTouchedSymbol, 8194);
        body17 = new ModuleMethod(juego$frame, 35, null, 0);
        body18 = new ModuleMethod(juego$frame, 36, null, 0);
        this.ButtonTierra$Click = new ModuleMethod(juego$frame, 37, buttonTierraClickSymbol, 0);
        body19 = new ModuleMethod(juego$frame, 38, null, 0);
        body20 = new ModuleMethod(juego$frame, 39, null, 0);
        this.ButtonMar$Click = new ModuleMethod(juego$frame, 40, buttonMarClickSymbol, 0);
        body21 = new ModuleMethod(juego$frame, 41, null, 0);
        body22 = new ModuleMethod(juego$frame, 42, null, 0);
        this.ButtonAire$Click = new ModuleMethod(juego$frame, 43, buttonAireClickSymbol, 0);
        body23 = new ModuleMethod(juego$frame, 44, null, 0);
        body24 = new ModuleMethod(juego$frame, 45, null, 0);
        body25 = new ModuleMethod(juego$frame, 46, null, 0);
        body26 = new ModuleMethod(juego$frame, 47, null, 0);
        body27 = new ModuleMethod(juego$frame, 48, null, 0);
        body28 = new ModuleMethod(juego$frame, 49, null, 0);
        body29 = new ModuleMethod(juego$frame, 50, null, 0);
        body30 = new ModuleMethod(juego$frame, 51, null, 0);
        body31 = new ModuleMethod(juego$frame, 52, null, 0);
        body32 = new ModuleMethod(juego$frame, 53, null, 0);
        body33 = new ModuleMethod(juego$frame, 54, null, 0);
        body34 = new ModuleMethod(juego$frame, 55, null, 0);
        body35 = new ModuleMethod(juego$frame, 56, null, 0);
        body36 = new ModuleMethod(juego$frame, 57, null, 0);
        body37 = new ModuleMethod(juego$frame, 58, null, 0);
        body38 = new ModuleMethod(juego$frame, 59, null, 0);
        body39 = new ModuleMethod(juego$frame, 60, null, 0);
        body40 = new ModuleMethod(juego$frame, 61, null, 0);
        body41 = new ModuleMethod(juego$frame, 62, null, 0);
        body42 = new ModuleMethod(juego$frame, 63, null, 0);
        this.Empezar$Click = new ModuleMethod(juego$frame, 64, empezarClickSymbol, 0);
        body43 = new ModuleMethod(juego$frame, 65, null, 0);
        body44 = new ModuleMethod(juego$frame, 66, null, 0);
        body45 = new ModuleMethod(juego$frame, 67, null, 0);
        body46 = new ModuleMethod(juego$frame, 68, null, 0);
        body47 = new ModuleMethod(juego$frame, 69, null, 0);
        body48 = new ModuleMethod(juego$frame, 70, null, 0);
        this.play$Click = new ModuleMethod(juego$frame, 71, playClickSymbol, 0);
        body49 = new ModuleMethod(juego$frame, 72, null, 0);
        body50 = new ModuleMethod(juego$frame, 73, null, 0);
        this.Continuar$Click = new ModuleMethod(juego$frame, 74, continuarClickSymbol, 0);
        body51 = new ModuleMethod(juego$frame, 75, null, 0);
        body52 = new ModuleMethod(juego$frame, 76, null, 0);
        this.Reiniciar$Click = new ModuleMethod(juego$frame, 77, reiniciarClickSymbol, 0);
        body53 = new ModuleMethod(juego$frame, 78, null, 0);
        body54 = new ModuleMethod(juego$frame, 79, null, 0);
        this.pausa$Click = new ModuleMethod(juego$frame, 80, pausaClickSymbol, 0);
        body55 = new ModuleMethod(juego$frame, 81, null, 0);
        body56 = new ModuleMethod(juego$frame, 82, null, 0);
        this.salir$Click = new ModuleMethod(juego$frame, 83, salirClickSymbol, 0);
        body57 = new ModuleMethod(juego$frame, 84, null, 0);
        body58 = new ModuleMethod(juego$frame, 85, null, 0);
        body59 = new ModuleMethod(juego$frame, 86, null, 0);
        body60 = new ModuleMethod(juego$frame, 87, null, 0);
        this.Button1$Click = new ModuleMethod(juego$frame, 88, button1ClickSymbol, 0);
        body61 = new ModuleMethod(juego$frame, 89, null, 0);
        body62 = new ModuleMethod(juego$frame, 90, null, 0);
        body63 = new ModuleMethod(juego$frame, 91, null, 0);
        body64 = new ModuleMethod(juego$frame, 92, null, 0);
        this.Reloj1$Timer = new ModuleMethod(juego$frame, 93, reloj1TimerSymbol, 0);
        body65 = new ModuleMethod(juego$frame, 94, null, 0);
        body66 = new ModuleMethod(juego$frame, 95, null, 0);
        this.Reloj2$Timer = new ModuleMethod(juego$frame, 96, reloj2TimerSymbol, 0);
        body67 = new ModuleMethod(juego$frame, 97, null, 0);
        body68 = new ModuleMethod(juego$frame, 98, null, 0);
        this.contador$Timer = new ModuleMethod(juego$frame, 99, contadorTimerSymbol, 0);
        body69 = new ModuleMethod(juego$frame, 100, null, 0);
        body70 = new ModuleMethod(juego$frame, 101, null, 0);
        body71 = new ModuleMethod(juego$frame, 102, null, 0);
        body72 = new ModuleMethod(juego$frame, 103, null, 0);
        body73 = new ModuleMethod(juego$frame, 104, null, 0);
        body74 = new ModuleMethod(juego$frame, 105, null, 0);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public Object lookupInFormEnvironment(Symbol symbol) {
        // This is the one-argument form. It always passes Boolean.FALSE as the second argument of
        // the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The current consumer is swapped for VoidConsumer so the module body's output is
        // discarded. The saved consumer is handed to runCleanup so it can be put back.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught rather than propagated here. runCleanup receives it together
        // with the saved consumer, so cleanup runs whether or not the body failed.
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
