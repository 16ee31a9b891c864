package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * App Inventor screen. Definitions queued while run() executes are replayed by $define into
 * components, globals and event registrations. Events are routed back through dispatchEvent.
 */
public class Juego extends Form implements Runnable {

    public static Juego Juego;

    static ModuleMethod globalVarInitFn = null;

    static final IntNum startIntervalValue;

    static final SimpleSymbol startSymbol;

    static final SimpleSymbol setterSymbolA;

    static final PairWithPosition textAnyFormA;

    static final PairWithPosition textAnyFormB;

    static final SimpleSymbol setterSymbolB;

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

    static final SimpleSymbol timerIntervalSymbol;

    static final SimpleSymbol timerAlwaysFiresSymbol;

    static final SimpleSymbol labelPuntosSymbol;

    static final SimpleSymbol dataUriSymbol;

    static final SimpleSymbol activityStarter2Symbol;

    static final SimpleSymbol actionSymbol;

    static final SimpleSymbol activityStarter1Symbol;

    static final SimpleSymbol spriteSymbolD;

    static final SimpleSymbol spriteSymbolC;

    static final SimpleSymbol spriteSymbolF;

    static final SimpleSymbol backgroundSymbol;

    static final SimpleSymbol spriteSymbolE;

    static final SimpleSymbol clockSymbol;

    static final SimpleSymbol spriteSymbolA;

    static final SimpleSymbol enabledSymbol;

    static final SimpleSymbol setPropertyContextSymbol;

    static final SimpleSymbol pictureSymbol;

    static final SimpleSymbol tiempoTierra1Symbol;

    static final SimpleSymbol tiempoAire1Symbol;

    static final SimpleSymbol tiempoMar1Symbol;

    static final SimpleSymbol varNameSymbol;

    static final SimpleSymbol textSymbol;

    static final SimpleSymbol playerSymbol;

    static final SimpleSymbol globalInitSymbol;

    static final SimpleSymbol messageSymbol;

    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod contador$Timer;

    /**
     * Timer handler. The background Picture selects a score key ("puntosMar1", "puntosAire1" or
     * "puntosTierra1") and a time key. The three checks are separate ifs, not else-ifs. Only the
     * Tierra block sets the return value, so when the picture is fondoMar or fondoAire the method
     * returns Values.empty.
     */
    public Object contador$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(backgroundSymbol, pictureSymbol), "fondoMar.jpg"), anyFormC, "=") != Boolean.FALSE) {
            // The label is loaded from storage, with "0" when the key is absent, before the
            // comparison. The less-than on the next line therefore compares the stored score, read
            // back as label text, against the global.
            runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textSymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosMar1", "0"), textAnyFormI), setterSymbolA);
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberFormC, "<") != Boolean.FALSE) {
                // This runs only when the stored score is lower than the global, so the stored
                // value only ever rises. For example, stored 3 and global 5 stores 5, while stored
                // 7 and global 5 leaves 7.
                runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosMar1", runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormH);
                // The global time must be assigned here, before the next line reads it back to
                // store under "TiempoMar1".
                runtime.addGlobalVarToCurrentFormEnvironment(tiempoMar1Symbol, runtime.callComponentMethod(clockSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
                runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoMar1", runtime.lookupGlobalVarInCurrentFormEnvironment(tiempoMar1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormG);
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolD, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            } else {
                // When the score does not improve, no score or time is written, but the player and
                // sprites are still switched much as on the improving path.
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolC, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolD, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(backgroundSymbol, pictureSymbol), "fondoAire.jpg"), anyFormB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textSymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosAire1", "0"), textAnyFormF), setterSymbolA);
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberFormB, "<") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosAire1", runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormE);
                // Same order as the Mar block: assign the global time first, then store it under
                // "TiempoAire1".
                runtime.addGlobalVarToCurrentFormEnvironment(tiempoAire1Symbol, runtime.callComponentMethod(clockSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
                runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoAire1", runtime.lookupGlobalVarInCurrentFormEnvironment(tiempoAire1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormD);
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolD, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolC, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            }
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(backgroundSymbol, pictureSymbol), "fondoTierra.jpg"), anyFormA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelPuntosSymbol, textSymbol, runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("puntosTierra1", "0"), textAnyFormC), setterSymbolA);
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(labelPuntosSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberFormA, "<") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol, LList.list2("puntosTierra1", runtime.lookupGlobalVarInCurrentFormEnvironment(varNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormB);
                // Same order again, stored under "TiempoTierra1".
                runtime.addGlobalVarToCurrentFormEnvironment(tiempoTierra1Symbol, runtime.callComponentMethod(clockSymbol, systemTimeSymbol, LList.Empty, LList.Empty));
                runtime.callComponentMethod(tinyTiempoSymbol, storeValueSymbol, LList.list2("TiempoTierra1", runtime.lookupGlobalVarInCurrentFormEnvironment(tiempoTierra1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormA);
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolD, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                // The value of this last property set becomes the method's return value.
                result = runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(backgroundSymbol, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolA, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolC, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
                runtime.setAndCoerceProperty$Ex(spriteSymbolE, enabledSymbol, Boolean.TRUE, setPropertyContextSymbol);
                result = runtime.setAndCoerceProperty$Ex(spriteSymbolF, enabledSymbol, Boolean.FALSE, setPropertyContextSymbol);
            }
        } else {
            // Returned whenever the picture is not fondoTierra.jpg, even if an earlier block ran.
            result = Values.empty;
        }
        return result;
    }

    /**
     * TimerAlwaysFires is turned off and the interval is set from startIntervalValue. The return
     * value is that of the interval set.
     */
    static Object configureTimerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, setPropertyContextSymbol);
        return runtime.setAndCoerceProperty$Ex(startSymbol, timerIntervalSymbol, startIntervalValue, setterSymbolB);
    }

    /**
     * Same settings as configureTimerA.
     */
    static Object configureTimerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, setPropertyContextSymbol);
        return runtime.setAndCoerceProperty$Ex(startSymbol, timerIntervalSymbol, startIntervalValue, setterSymbolB);
    }

    /**
     * Only sets the Action on the activity starter. Nothing here launches it.
     */
    static Object openMusicPlayerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", setterSymbolA);
    }

    static Object openMusicPlayerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.MUSIC_PLAYER", setterSymbolA);
    }

    /**
     * Both Action and DataUri are set. The data URI is what a VIEW action opens, so both must be
     * in place before the starter is launched.
     */
    static Object openAffiliateLinkA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", setterSymbolA);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://c.afftrx.com/?s=AFFILIATE_ID", setterSymbolA);
    }

    static Object openAffiliateLinkB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", setterSymbolA);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://c.afftrx.com/?s=AFFILIATE_ID", setterSymbolA);
    }

    /**
     * Logging is a no-op, so every message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object val) {
        // The message is still formatted on every call, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, val}));
        form$Mnenvironment.put(name, val);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so an early lookup
     * yields the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean useDefault = form$Mnenvironment == null ? true : false;
        useDefault = useDefault ? true : !form$Mnenvironment.isBound(name);
        return useDefault ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, val}));
        global$Mnvar$Mnenvironment.put(name, val);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list holds events newest first. $define walks it without reversing, so
        // events register in reverse order of queuing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout is (container type name init-thunk). $define reads these with car,
        // cadr, caddr and cadddr respectively.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends. $define reverses this list so globals initialize in the order they were
        // queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses this list before forcing the thunks.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert with an "End Application" button. Its title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise. The message comes from calling the
     * exception's message member by name. Any failure while building the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object localX = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this, localX == null ? null : localX.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A name no longer bound is
     * unregistered, so later events for it stop arriving. A bound name that maps to a different
     * object returns false but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object component = lookupInFormEnvironment(registeredObject);
            if (component == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol is the full event name built from the component and event names. Null
        // names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup order: run queued definitions, publish this form, register events, create globals,
     * force after-creation thunks, then create, configure and initialize components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Juego = this;
            addToFormEnvironment(formSymbol, this);
            for (Object lvar = events$Mnto$Mnregister; lvar != LList.Empty; lvar = ((Pair) lvar).getCdr()) {
                Pair loopVar = (Pair) lvar;
                Object event$Mninfo = loopVar.getCar();
                Object arg05 = lists.car.apply1(event$Mninfo);
                String convertedLitVar21 = arg05 == null ? null : arg05.toString();
                arg05 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, convertedLitVar21, arg05 == null ? null : arg05.toString());
            }
            try {
                // Queued last, so after the reverse it initializes after every other global.
                addToGlobalVars(globalInitSymbol, globalVarInitFn);
                // Reversed to queuing order, so a global's thunk can read globals queued before
                // it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object lvar2 = var$Mnval$Mnpairs; lvar2 != LList.Empty; lvar2 = ((Pair) lvar2).getCdr()) {
                    Pair loopVar2 = (Pair) lvar2;
                    Object var$Mnval = loopVar2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol var2;
                    try {
                        var2 = (Symbol) var;
                        var = var2;
                    } catch (ClassCastException classCast) {
                        // The error names the Scheme procedure and argument index 0, which is the
                        // variable name.
                        throw new WrongType(classCast, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(var2, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // These thunks are forced before any component exists.
                for (Object lvar3 = lists.reverse(form$Mndo$Mnafter$Mncreation); lvar3 != LList.Empty; lvar3 = ((Pair) lvar3).getCdr()) {
                    Pair loopVar3 = (Pair) lvar3;
                    misc.force(loopVar3.getCar());
                }
                // Components are built in queuing order. A container must therefore be queued
                // before its children so the lookup below finds it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object lvar4 = component$Mndescriptors; lvar4 != LList.Empty; lvar4 = ((Pair) lvar4).getCdr()) {
                    Pair loopVar4 = (Pair) lvar4;
                    Object component$Mninfo = loopVar4.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lists.car.apply1(component$Mninfo);
                    Symbol component$Mncontainer2;
                    try {
                        component$Mncontainer2 = (Symbol) component$Mncontainer;
                        component$Mncontainer = component$Mncontainer2;
                    } catch (ClassCastException classCast) {
                        throw new WrongType(classCast, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    // An unbound container name gives no error here: the lookup returns its
                    // default, and that is what gets passed to the constructor.
                    component$Mncontainer = lookupInFormEnvironment(component$Mncontainer2);
                    // The component type is constructed with its container as the argument. The
                    // object is then stored both as a field named after the component and in the
                    // form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol var2;
                    try {
                        var2 = (Symbol) component$Mnname;
                        component$Mnname = var2;
                    } catch (ClassCastException classCast) {
                        throw new WrongType(classCast, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(var2, component$Mnobject);
                }
                // Second pass: init thunks run only after every component exists, so one thunk can
                // touch any component. A FALSE thunk means there is nothing to set.
                for (Object lvar5 = component$Mndescriptors; lvar5 != LList.Empty; lvar5 = ((Pair) lvar5).getCdr()) {
                    Pair loopVar5 = (Pair) lvar5;
                    Object component$Mninfo = loopVar5.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk == Boolean.FALSE) {
                        continue;
                    }
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // Third pass: Initialize is called only after all property thunks have run.
                for (Object lvar6 = component$Mndescriptors; lvar6 != LList.Empty; lvar6 = ((Pair) lvar6).getCdr()) {
                    Pair loopVar6 = (Pair) lvar6;
                    Object component$Mninfo = loopVar6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
