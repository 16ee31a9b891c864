/*
 * Routes each call on one of Juego's ModuleMethod objects to the Juego code behind it, picked by
 * the method's selector within the apply method that matches the argument count. Selectors below
 * 15 reach the form's logging, environment, registration, error and dispatch methods. Selectors
 * from 15 up reach the screen's initial values, form setup, component initialisers and event
 * handlers. Static Juego methods need no state, while handlers and form methods go through $main.
 * Methods that return nothing are answered with Values.empty, so every call gives its caller an
 * object.
 */
package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Juego module: each ModuleMethod that Juego's constructor makes calls back here by
 * its selector, per number of arguments, and reaches Juego's method.
 */
class Juego$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Juego screen behind every instance case. It is null until assigned, so those cases would
   * throw NullPointerException before then. The static cases never read it.
   */
  Juego $main;

  /**
   * Serves every selector whose method takes no arguments: the initial values of globals, the form
   * properties, each component's creation and property pair, and the handlers that take no
   * parameters.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Juego.nullValue();
      case 16:
        // $define returns nothing, so Values.empty is returned as the value the ModuleMethod call
        // must yield.
        $main.$define();
        return Values.empty;
      case 17:
        return Juego.contador2InitialValue();
      case 18:
        return Juego.setScoreTextRepl();
      case 19:
        return Juego.puntuacionInitialValue();
      case 20:
        return Juego.setScoreText();
      case 21:
        return Juego.puntosInitialValue();
      case 22:
        return Juego.tiempoMar1InitialValue();
      case 23:
        return Juego.tiempoAire1InitialValue();
      case 24:
        return Juego.tiempoTierra1InitialValue();
      case 25:
        return Juego.setFormProperties();
      case 26:
        // Initialize and BackPressed, like each Click and Timer handler below, are instance
        // methods reached through $main; the init methods around them are static.
        return $main.Juego$Initialize();
      case 27:
        return $main.Juego$BackPressed();
      case 28:
        return Juego.tableArrangement1ComponentInit();
      case 29:
        return Juego.tableArrangement1Init();
      case 30:
        return Juego.canvasMarComponentInit();
      case 31:
        return Juego.canvasMarInit();
      case 32:
        return Juego.imageSpriteMarComponentInit();
      case 33:
        return Juego.imageSpriteMarInit();
      // Selector 34 has no case here because ImageSpriteMar$Touched takes two arguments and is
      // served by apply2.
      case 35:
        return Juego.buttonTierraComponentInit();
      case 36:
        return Juego.buttonTierraInit();
      case 37:
        return $main.ButtonTierra$Click();
      case 38:
        return Juego.buttonMarComponentInit();
      case 39:
        return Juego.buttonMarInit();
      case 40:
        return $main.ButtonMar$Click();
      case 41:
        return Juego.buttonAireComponentInit();
      case 42:
        return Juego.buttonAireInit();
      case 43:
        return $main.ButtonAire$Click();
      case 44:
        return Juego.label1ComponentInit();
      case 45:
        return Juego.label1Init();
      case 46:
        return Juego.contadorLabelComponentInit();
      case 47:
        return Juego.contadorLabelInit();
      case 48:
        return Juego.horizontalArrangement1ComponentInit();
      case 49:
        return Juego.horizontalArrangement1Init();
      case 50:
        return Juego.nivel1ComponentInit();
      case 51:
        return Juego.nivel1Init();
      case 52:
        return Juego.nivel2ComponentInit();
      case 53:
        return Juego.nivel2Init();
      case 54:
        return Juego.nivel3ComponentInit();
      case 55:
        return Juego.nivel3Init();
      case 56:
        return Juego.nivel4ComponentInit();
      case 57:
        return Juego.nivel4Init();
      case 58:
        return Juego.nivel5ComponentInit();
      case 59:
        return Juego.nivel5Init();
      case 60:
        return Juego.disposicionHorizontal2ComponentInit();
      case 61:
        return Juego.disposicionHorizontal2Init();
      case 62:
        return Juego.empezarComponentInit();
      case 63:
        return Juego.empezarInit();
      case 64:
        return $main.Empezar$Click();
      case 65:
        return Juego.labelPausaComponentInit();
      case 66:
        return Juego.labelPausaInit();
      case 67:
        return Juego.disposicionHorizontal4ComponentInit();
      case 68:
        return Juego.disposicionHorizontal4Init();
      case 69:
        return Juego.playComponentInit();
      case 70:
        return Juego.playInit();
      case 71:
        return $main.play$Click();
      case 72:
        return Juego.continuarComponentInit();
      case 73:
        return Juego.continuarInit();
      case 74:
        return $main.Continuar$Click();
      case 75:
        return Juego.reiniciarComponentInit();
      case 76:
        return Juego.reiniciarInit();
      case 77:
        return $main.Reiniciar$Click();
      case 78:
        return Juego.pausaComponentInit();
      case 79:
        return Juego.pausaInit();
      case 80:
        return $main.pausa$Click();
      case 81:
        return Juego.salirComponentInit();
      case 82:
        return Juego.salirInit();
      case 83:
        return $main.salir$Click();
      case 84:
        return Juego.verticalArrangement1ComponentInit();
      case 85:
        return Juego.verticalArrangement1Init();
      case 86:
        return Juego.button1ComponentInit();
      case 87:
        return Juego.button1Init();
      case 88:
        return $main.Button1$Click();
      case 89:
        return Juego.labelPuntosComponentInit();
      case 90:
        return Juego.labelPuntosInit();
      case 91:
        return Juego.reloj1ComponentInit();
      case 92:
        return Juego.reloj1Init();
      case 93:
        return $main.Reloj1$Timer();
      case 94:
        return Juego.reloj2ComponentInit();
      case 95:
        return Juego.reloj2Init();
      case 96:
        return $main.Reloj2$Timer();
      case 97:
        return Juego.contadorComponentInit();
      case 98:
        return Juego.contadorInit();
      case 99:
        return $main.contador$Timer();
      case 100:
        return Juego.startComponentInit();
      case 101:
        return Juego.startInit();
      case 102:
        return Juego.activityStarter1ComponentInit();
      case 103:
        return Juego.activityStarter1Init();
      case 104:
        return Juego.activityStarter2ComponentInit();
      case 105:
        return Juego.activityStarter2Init();
      // A selector with no case for this argument count goes to the Frame interface's default
      // handling instead of being answered here.
      default:
        return ModuleMethod.Frame.super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors. The lookup and binding checks cast their argument to
   * Symbol, so any other type throws ClassCastException.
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
   * Serves the two-argument form methods and the sprite's touch handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 is served by apply1 as well, so the same ModuleMethod accepts one or two
      // arguments; here the second goes to lookupInFormEnvironment along with the symbol.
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
      // The only handler in this frame that takes arguments; both are passed on without casts.
      case 34:
        return $main.ImageSpriteMar$Touched(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Serves the two four-argument form methods, component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts fix the dispatch arguments as a Component, two Strings and an Object array.
        // Other types throw ClassCastException before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
