/*
 * Starts a phone with its printing captured, sends it text commands and reads components of
 * whichever form is active. System.out is redirected before the phone is built, so output()
 * returns everything printed in the session. The static readers look up the active form at each
 * call, so after a screen change they see the new screen's components.
 */
package valvadex.ai_prgarcie.Buscame;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;
import phone.Phone;

/** Plays the app through the phone, as a user does, and reads the current screen. */
class Screens {
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  final Phone phone;

  /**
   * System.out is replaced first so the Phone receives the capturing stream.
   */
  Screens() throws ReflectiveOperationException {
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    phone = new Phone(System.out);
  }

  /** Menu's way to the game screen, then the world's button. */
  static Screens juego(String... commands) throws ReflectiveOperationException {
    // The three Menu clicks always come first, so the commands given start on a freshly opened
    // Juego.
    return new Screens().type("click JUGAR", "click Clasico", "click Facil").type(commands);
  }

  Screens type(String... commands) {
    for (String command : commands) {
      phone.command(command);
    }
    return this;
  }

  String output() {
    return printed.toString(StandardCharsets.UTF_8);
  }

  static Form screen() {
    return Form.getActiveForm();
  }

  static ComponentBase component(String name) {
    // Looks the name up as a symbol in the active form's environment; with no active form,
    // screen() is null and this throws NullPointerException.
    return (ComponentBase) screen().lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  static boolean showing(String name) {
    return component(name).isShowing();
  }

  static Object property(String name, String property) {
    return component(name).get(property);
  }

  static double number(String name, String property) {
    return ((Number) property(name, property)).doubleValue();
  }

  /** Touches the sprite where it is now. */
  Screens touchSprite() {
    // Adding 1 aims just inside the sprite's top-left corner: a sprite at 120,120 is touched at
    // 121,121.
    return type("touch " + (number("ImageSpriteMar", "X") + 1) + " " + (number("ImageSpriteMar", "Y") + 1));
  }

  static Object global(String name) {
    // Reads Juego's global-variable table directly, so it works only while Juego is active;
    // otherwise the cast throws ClassCastException.
    return ((Juego) screen()).global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }
}
