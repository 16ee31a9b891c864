/*
 * Drives the Menu screen through Screens. The tests cover its starting visibility, JUGAR and
 * Clasico toggling their options, and buttons that name missing screens being reported while Menu
 * stays. They also cover Facil opening Juego, a level stored through COMO's long click, salir
 * closing the app, and back rebuilding Menu.
 */
package valvadex.ai_prgarcie.Buscame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_prgarcie.Buscame.Screens.component;
import static valvadex.ai_prgarcie.Buscame.Screens.screen;
import static valvadex.ai_prgarcie.Buscame.Screens.showing;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.jupiter.api.Test;

class MenuTest {
  /**
   * Every one of these is hidden in the starting state; assertStartingState checks each is not
   * showing.
   */
  private static final String[] MODES_AND_LEVELS = {"Clasico", "Aventura", "Facil", "dificil", "pro", "TextBox1"};

  private static void assertStartingState() {
    assertTrue(screen() instanceof Menu);
    for (String name : new String[] {"JUGAR", "COMO", "PUNTUACIONES", "salir"}) {
      assertTrue(showing(name), name);
    }
    for (String name : MODES_AND_LEVELS) {
      assertFalse(showing(name), name);
    }
  }

  @Test
  void startingShowsTheMenu() throws Exception {
    new Screens();
    assertStartingState();
  }

  @Test
  void jugarShowsAndHidesTheModes() throws Exception {
    Screens screens = new Screens().type("click JUGAR");
    assertTrue(showing("Clasico") && showing("Aventura"));
    screens.type("click JUGAR");
    assertFalse(showing("Clasico") || showing("Aventura"));
  }

  @Test
  void clasicoShowsTheLevelsAndHidesAventura() throws Exception {
    Screens screens = new Screens().type("click JUGAR", "click Clasico");
    assertTrue(showing("Facil") && showing("dificil") && showing("pro"));
    assertFalse(showing("Aventura"));
    screens.type("click Clasico");
    assertFalse(showing("Facil") || showing("dificil") || showing("pro"));
  }

  @Test
  void screensThisSourceDoesNotHoldAreReportedAndMenuStays() throws Exception {
    Screens screens = new Screens();
    Menu menu = (Menu) screen();
    // Each click here names a screen that is not present, prints "Screen not found" and leaves the
    // same Menu instance active, so all seven run in one sequence.
    screens.type("click JUGAR", "click Aventura", "click Clasico", "click dificil", "click pro", "click PUNTUACIONES",
        "click COMO");
    for (String name : new String[] {"Juego2", "Juego3", "velocidad", "puntuaciones", "instrucciones"}) {
      assertTrue(screens.output().contains("Screen not found: " + name), name);
    }
    assertSame(menu, screen());
  }

  @Test
  void facilOpensJuego() throws Exception {
    new Screens().type("click JUGAR", "click Clasico", "click Facil");
    assertTrue(screen() instanceof Juego);
  }

  @Test
  void longClickOnComoLetsTheLevelBeStored() throws Exception {
    // Each new Screens starts a fresh phone, so TextBox1's visibility resets while TinyDB1 keeps
    // its value. Typing 7 and then clicking COMO stores "7"; a later COMO with nothing typed
    // overwrites it with empty text.
    new Screens().type("longclick COMO");
    assertTrue(showing("TextBox1"));
    new Screens().type("longclick COMO", "type TextBox1 7", "click COMO");
    assertFalse(showing("TextBox1"));
    new Screens();
    assertEquals("7", ((TinyDB) component("TinyDB1")).GetValue("nivel", "none"));
    new Screens().type("longclick COMO", "click COMO");
    assertEquals("", ((TinyDB) component("TinyDB1")).GetValue("nivel", "none"));
  }

  @Test
  void salirClosesTheApp() throws Exception {
    Screens screens = new Screens().type("click salir");
    // After salir no form is active, so screen() returns null.
    assertNull(screen());
    assertTrue(screens.output().endsWith("the app is closed\n"));
  }

  @Test
  void backOpensMenuAgainInItsStartingState() throws Exception {
    Screens screens = new Screens().type("click JUGAR", "click Clasico");
    Menu before = (Menu) screen();
    // back builds a new Menu instead of resetting the old one, which is why the open Clasico
    // levels are gone.
    screens.type("back");
    assertNotSame(before, screen());
    assertStartingState();
  }
}
