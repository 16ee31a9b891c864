/*
 * Routes calls on Menu's ModuleMethod objects to Menu's code by selector number, with one apply
 * method per argument count. Selectors below 15 are numbered as in Juego's frame and reach the
 * same form methods through $main. From 15 up, the numbers lead to Menu's form setup, component
 * initialisers, the static is…Hidden methods and the button handlers. Handlers and form methods
 * need $main set first; static methods do not. Void methods answer with Values.empty.
 */
package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Menu module: each ModuleMethod that Menu's constructor makes calls back here by
 * its selector, per number of arguments, and reaches Menu's method.
 */
class Menu$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Menu screen behind every instance case; the static cases never read it, and it is null
   * until assigned.
   */
  Menu $main;

  /**
   * Besides the init pairs, this serves the static isClasicoHidden, isFacilHidden,
   * areDificilAndProHidden and similar methods. Each sits in the numbering just before the Click
   * handler of the button that precedes it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Menu.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Menu.setFormProperties();
      case 18:
        return $main.Menu$Initialize();
      case 19:
        return $main.Menu$BackPressed();
      case 20:
        return Menu.horizontalArrangement4ComponentInit();
      case 21:
        return Menu.horizontalArrangement4Init();
      case 22:
        return Menu.jugarComponentInit();
      case 23:
        return Menu.jugarInit();
      case 24:
        return Menu.isClasicoHidden();
      case 25:
        return Menu.isAventuraHidden();
      case 26:
        return $main.JUGAR$Click();
      case 27:
        return Menu.clasicoComponentInit();
      case 28:
        return Menu.clasicoInit();
      case 29:
        return Menu.isFacilHidden();
      case 30:
        return Menu.isDificilHidden();
      case 31:
        return Menu.isProHidden();
      case 32:
        return Menu.areDificilAndProHidden();
      case 33:
        return $main.Clasico$Click();
      case 34:
        return Menu.aventuraComponentInit();
      case 35:
        return Menu.aventuraInit();
      case 36:
        return $main.Aventura$Click();
      case 37:
        return Menu.tableArrangementComponentInit();
      case 38:
        return Menu.tableArrangementInit();
      case 39:
        return Menu.facilComponentInit();
      case 40:
        return Menu.facilInit();
      case 41:
        return $main.Facil$Click();
      case 42:
        return Menu.dificilComponentInit();
      case 43:
        return Menu.dificilInit();
      case 44:
        return $main.dificil$Click();
      case 45:
        return Menu.proComponentInit();
      case 46:
        return Menu.proInit();
      case 47:
        return $main.pro$Click();
      case 48:
        return Menu.horizontalArrangement3ComponentInit();
      case 49:
        return Menu.horizontalArrangement3Init();
      case 50:
        return Menu.comoComponentInit();
      case 51:
        return Menu.comoInit();
      // COMO has two handlers, LongClick and Click, each under its own selector.
      case 52:
        return $main.COMO$LongClick();
      case 53:
        return $main.COMO$Click();
      case 54:
        return Menu.horizontalArrangement2ComponentInit();
      case 55:
        return Menu.horizontalArrangement2Init();
      case 56:
        return Menu.textBox1ComponentInit();
      case 57:
        return Menu.textBox1Init();
      case 58:
        return Menu.puntuacionesComponentInit();
      case 59:
        return Menu.puntuacionesInit();
      case 60:
        return $main.PUNTUACIONES$Click();
      case 61:
        return Menu.horizontalArrangement1ComponentInit();
      case 62:
        return Menu.horizontalArrangement1Init();
      case 63:
        return Menu.salirComponentInit();
      case 64:
        return Menu.salirInit();
      case 65:
        return $main.salir$Click();
      case 66:
        return Menu.clock1ComponentInit();
      case 67:
        return Menu.clock1Init();
      // A selector with no case here goes to the Frame interface's default handling.
      default:
        return ModuleMethod.Frame.super.apply0(method);
    }
  }

  /**
   * Same selectors and casts as Juego's frame, since both forms share these form methods.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  /**
   * No Menu event takes arguments, so unlike Juego's frame this serves only the shared form
   * methods.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Casts to Component, String, String and Object[] before dispatch; other types throw
   * ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
