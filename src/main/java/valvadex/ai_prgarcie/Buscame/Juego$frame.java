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
  Juego $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Juego.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Juego.numberTypeName();
      case 18:
        return Juego.setScoreText();
      case 19:
        return Juego.getScoreHandler();
      case 20:
        return Juego.setScoreTextAlt();
      case 21:
        return Juego.unitValueSupplier();
      case 22:
        return Juego.numberTypeName2();
      case 23:
        return Juego.numberTypeName3();
      case 24:
        return Juego.numberTypeName4();
      case 25:
        return Juego.setupScreen();
      case 26:
        return $main.Juego$Initialize();
      case 27:
        return $main.Juego$BackPressed();
      case 28:
        return Juego.resetCanvasTop();
      case 29:
        return Juego.resetCanvasTop2();
      case 30:
        return Juego.setupFondoMar();
      case 31:
        return Juego.setupFondoMar2();
      case 32:
        return Juego.setupPajaro();
      case 33:
        return Juego.setupPajaro2();
      case 35:
        return Juego.setupBtierra();
      case 36:
        return Juego.setupBtierra2();
      case 37:
        return $main.ButtonTierra$Click();
      case 38:
        return Juego.setupBmar();
      case 39:
        return Juego.setupBmar2();
      case 40:
        return $main.ButtonMar$Click();
      case 41:
        return Juego.showBaireA();
      case 42:
        return Juego.showBaireB();
      case 43:
        return $main.ButtonAire$Click();
      case 44:
        return Juego.showLabel1A();
      case 45:
        return Juego.showLabel1B();
      case 46:
        return Juego.hideLabel2A();
      case 47:
        return Juego.hideLabel2B();
      case 48:
        return Juego.setPanelWidthA();
      case 49:
        return Juego.setPanelWidthB();
      case 50:
        return Juego.showNivel1A();
      case 51:
        return Juego.showNivel1B();
      case 52:
        return Juego.showNivel2A();
      case 53:
        return Juego.showNivel2B();
      case 54:
        return Juego.showNivel3A();
      case 55:
        return Juego.showNivel3B();
      case 56:
        return Juego.showNivel4A();
      case 57:
        return Juego.showNivel4B();
      case 58:
        return Juego.showNivelFinalA();
      case 59:
        return Juego.showNivelFinalB();
      case 60:
        return Juego.setPlayerWidthA();
      case 61:
        return Juego.setPlayerWidthB();
      case 62:
        return Juego.updateEmpezarA();
      case 63:
        return Juego.updateEmpezarB();
      case 64:
        return $main.Empezar$Click();
      case 65:
        return Juego.showPauseA();
      case 66:
        return Juego.showPauseB();
      case 67:
        return Juego.setGloboWidthA();
      case 68:
        return Juego.setGloboWidthB();
      case 69:
        return Juego.showPlayA();
      case 70:
        return Juego.showPlayB();
      case 71:
        return $main.play$Click();
      case 72:
        return Juego.showContinuarA();
      case 73:
        return Juego.showContinuarB();
      case 74:
        return $main.Continuar$Click();
      case 75:
        return Juego.showReiniciarA();
      case 76:
        return Juego.showReiniciarB();
      case 77:
        return $main.Reiniciar$Click();
      case 78:
        return Juego.setPausaProperties();
      case 79:
        return Juego.setPausaPropertiesAgain();
      case 80:
        return $main.pausa$Click();
      case 81:
        return Juego.setSalirProperties();
      case 82:
        return Juego.setSalirPropertiesAgain();
      case 83:
        return $main.salir$Click();
      case 84:
        return Juego.setSizedComponentProperties();
      case 85:
        return Juego.setSizedComponentPropertiesAgain();
      case 86:
        return Juego.setExtraButtonProperties();
      case 87:
        return Juego.setExtraButtonPropertiesAgain();
      case 88:
        return $main.Button1$Click();
      case 89:
        return Juego.setHiddenLabelProperties();
      case 90:
        return Juego.setHiddenLabelPropertiesAgain();
      case 91:
        return Juego.setFirstClockProperties();
      case 92:
        return Juego.setFirstClockPropertiesAgain();
      case 93:
        return $main.Reloj1$Timer();
      case 94:
        return Juego.setSecondClockProperties();
      case 95:
        return Juego.setSecondClockPropertiesAgain();
      case 96:
        return $main.Reloj2$Timer();
      case 97:
        return Juego.setThirdClockProperties();
      case 98:
        return Juego.setThirdClockPropertiesAgain();
      case 99:
        return $main.contador$Timer();
      case 100:
        return Juego.configureTimerA();
      case 101:
        return Juego.configureTimerB();
      case 102:
        return Juego.openMusicPlayerA();
      case 103:
        return Juego.openMusicPlayerB();
      case 104:
        return Juego.openAffiliateLinkA();
      case 105:
        return Juego.openAffiliateLinkB();
      default:
        return ModuleMethod.Frame.super.apply0(method);
    }
  }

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
      case 34:
        return $main.ImageSpriteMar$Touched(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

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
