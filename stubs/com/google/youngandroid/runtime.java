// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the host the screens run
// in: the static members the screens call, with YAIL's rules. Values are coerced to the type tag that
// the blocks give (number, text, boolean, any); one that can't be raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RatNum;
import gnu.math.RealNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime implements Runnable {
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen that the blocks now run on. */
  public static Object $Stthis$Mnform$St;
  private static final Object NON_COERCIBLE = new Object();
  private static final Random random = new Random();

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) {
      return yailEqual(x1, x2);
    }
  };
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) {
      return !yailEqual(x1, x2);
    }
  };
  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object n, Object d) {
      if (((Numeric) d).isZero()) {
        throw new YailRuntimeError("Trying to divide " + n + " by 0", "Division by zero");
      }
      Numeric quotient = ((Numeric) n).div(d);
      return quotient instanceof RatNum && !(quotient instanceof IntNum)
          ? DFloNum.make(((RatNum) quotient).doubleValue()) : quotient;
    }
  };
  public static final Procedure yail$Mnfloor = new Procedure1("yail-floor") {
    @Override
    public Object apply1(Object x) {
      return x instanceof IntNum ? x : RealNum.toExactInt(Math.floor(((RealNum) x).doubleValue()));
    }
  };
  public static final Procedure random$Mnfraction = new Procedure0("random-fraction") {
    @Override
    public Object apply0() {
      return DFloNum.make(random.nextDouble());
    }
  };
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** Running the module sets nothing more: its definitions are the static members above. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static ComponentBase component(Object component) {
    Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    if (!(found instanceof ComponentBase)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return (ComponentBase) found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue,
      Object propertyType) {
    Object value = coerceToType(propertyValue, propertyType);
    if (value == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + propertyType + ", found: "
          + propertyValue, "Problem with application");
    }
    component(component).set(propName.toString(), value);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) {
    return sanitizeComponentData(component(component).get(propName.toString()));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(component(componentName), methodName.toString()));
    call.addAll(coerceArgs(methodName, argList, typeList));
    return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(codeblocksName, argList, typeList).toArray());
  }

  private static List<Object> coerceArgs(Object name, Object argList, Object typeList) {
    List<Object> coerced = new ArrayList<>();
    for (Object args = argList, types = typeList; args instanceof Pair;
        args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object arg = coerceToType(((Pair) args).getCar(), ((Pair) types).getCar());
      if (arg == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argList,
            "Bad arguments to " + name);
      }
      coerced.add(arg);
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number": return coerceToNumber(value);
      case "text": return value == null ? NON_COERCIBLE : coerceToText(value);
      case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
      // Any other type tag, such as list or component, lets the value through unchanged in this
      // stub, unlike the real runtime, which coerces those tags as well and fails on a value that
      // doesn't fit.
      default: return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof CharSequence) {
      Object number = LispReader.parseNumber(value.toString().trim(), 10);
      return number instanceof RealNum ? number : NON_COERCIBLE;
    }
    value = sanitizeComponentData(value);
    return value instanceof RealNum ? value : NON_COERCIBLE;
  }

  private static String coerceToText(Object value) {
    Object number = sanitizeComponentData(value);
    if (number instanceof RealNum && !(number instanceof IntNum) && Math.rint(((RealNum) number).doubleValue()) == ((RealNum) number).doubleValue()) {
      return ((RealNum) number).toExactInt(RealNum.TRUNCATE).toString();
    }
    return number.toString();
  }

  /** Numbers and numeric text compare as numbers; everything else by equality. */
  private static boolean yailEqual(Object x1, Object x2) {
    Object n1 = x1 == null ? NON_COERCIBLE : coerceToNumber(x1);
    Object n2 = x2 == null ? NON_COERCIBLE : coerceToNumber(x2);
    if (n1 != NON_COERCIBLE && n2 != NON_COERCIBLE) {
      return ((RealNum) n1).compare(n2) == 0;
    }
    if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  /** Java values that components give back, as the blocks' values. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof BigInteger || data instanceof BigDecimal && ((BigDecimal) data).scale() <= 0) {
      return IntNum.valueOf(data.toString());
    }
    if (data instanceof Number && !(data instanceof Numeric)) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Any other value, a Java collection among them, comes back as it is in this stub, whereas the
    // real runtime turns collections into YAIL lists.
    return data;
  }

  /** All the thunks are true, stopping at the first false; the result is the last one's. */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayedArgs) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.apply4(form(), "addToGlobalVarEnvironment", name, object);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment environment = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.apply4(form(), "addToFormEnvironment", name, object);
    return null;
  }

  /** Creates a component at once on the current screen, as the blocks editor's live session does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    form().callInitialize(component);
    return null;
  }
}
