/*
 * Plays the Juego screen through Screens from start to finish, in this order of topics. First the
 * starting layout, how each world button sets up the canvas, a round's start and the clocks that
 * move the sprite. Then scoring by touch, the round's end and the stored best, pause and resume,
 * and restart. Last the two activity buttons and leaving for Menu. Each test builds a fresh phone
 * with Screens.juego, so state carries over between phones only through TinyDB, as the stored-best
 * test shows by reopening the screen.
 */
package valvadex.ai_prgarcie.Buscame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_prgarcie.Buscame.Screens.component;
import static valvadex.ai_prgarcie.Buscame.Screens.global;
import static valvadex.ai_prgarcie.Buscame.Screens.number;
import static valvadex.ai_prgarcie.Buscame.Screens.property;
import static valvadex.ai_prgarcie.Buscame.Screens.screen;
import static valvadex.ai_prgarcie.Buscame.Screens.showing;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JuegoTest {
  /**
   * Checks each name in turn and puts the failing component's name in the assertion message.
   */
  private static void assertShowing(boolean shows, String... names) {
    for (String name : names) {
      assertEquals(shows, showing(name), name);
    }
  }

  /**
   * A clock counts as running only when TimerEnabled is exactly Boolean.TRUE; a missing or other
   * value reads as stopped.
   */
  private static boolean running(String clock) {
    return Boolean.TRUE.equals(property(clock, "TimerEnabled"));
  }

  @Test
  void juegoOpensWithTheWorldButtons() throws Exception {
    Screens.juego();
    assertTrue(screen() instanceof Juego);
    assertShowing(true, "ButtonTierra", "ButtonMar", "ButtonAire", "salir", "play", "Button1");
    assertEquals("empire.jpg", property("Button1", "Image"));
    assertShowing(false, "CanvasMar", "Empezar", "pausa", "Continuar", "Reiniciar", "LabelPausa", "Label1", "nivel1",
        "nivel2", "nivel3", "nivel4", "nivel5");
    // Before a world is chosen the canvas is 1 by 1 pixel; choosing a world grows it to 320 by
    // 320.
    assertEquals(1.0, number("CanvasMar", "Width"));
    assertEquals(1.0, number("CanvasMar", "Height"));
  }

  @ParameterizedTest
  @CsvSource({"ButtonTierra, fondoTierra.jpg, pajaro2.png, EmpezarTiera.png",
      "ButtonMar, fondoMar.jpg, pez.png, EmpezarMar.png", "ButtonAire, fondoAire.jpg, globo.png, EmpezarAire.png"})
  void aWorldButtonSetsUpItsWorld(String button, String background, String picture, String empezar) throws Exception {
    Screens.juego("click " + button);
    assertShowing(false, "ButtonTierra", "ButtonMar", "ButtonAire");
    assertShowing(true, "CanvasMar", "Empezar");
    assertEquals(320.0, number("CanvasMar", "Width"));
    assertEquals(320.0, number("CanvasMar", "Height"));
    assertEquals(background, property("CanvasMar", "BackgroundImage"));
    assertEquals(picture, property("ImageSpriteMar", "Picture"));
    assertEquals(empezar, property("Empezar", "Image"));
  }

  @Test
  void empezarStartsARound() throws Exception {
    Screens.juego("click ButtonTierra", "click Empezar");
    assertTrue(showing("pausa") && !showing("Empezar"));
    assertEquals(IntNum.make(0), global("g$puntos"));
    assertEquals(80.0, number("ImageSpriteMar", "Width"));
    assertEquals(80.0, number("ImageSpriteMar", "Height"));
    // 120 centres the 80-pixel sprite on the 320-pixel canvas: (320 - 80) / 2 = 120.
    assertEquals(120.0, number("ImageSpriteMar", "X"));
    assertEquals(120.0, number("ImageSpriteMar", "Y"));
    assertTrue(running("Reloj1") && running("contador"));
  }

  @Test
  void theClocksMoveTheSpriteAndSwitchEachOtherOn() throws Exception {
    // After 2000 ms, Reloj2 is running and the sprite has left 120,120. Stopping Reloj1 and then
    // ticking Reloj2 by hand shows that Reloj2 turns Reloj1 back on.
    Screens.juego("click ButtonTierra", "click Empezar", "wait 2000");
    assertTrue(running("Reloj2"));
    assertFalse(number("ImageSpriteMar", "X") == 120.0 && number("ImageSpriteMar", "Y") == 120.0);
    component("Reloj1").set("TimerEnabled", false);
    ((Clock) component("Reloj2")).Timer();
    assertTrue(running("Reloj1"));
  }

  @Test
  void touchingTheSpriteScoresAndGivesMoreTime() throws Exception {
    Screens screens = Screens.juego("click ButtonTierra", "click Empezar", "wait 2000").touchSprite();
    assertEquals(IntNum.make(1), global("g$puntos"));
    assertEquals("Tu puntuación es: 1", property("Label1", "Text"));
    assertTrue(showing("nivel1"));
    // The touch at 2000 ms restarts contador, so the canvas still shows 4000 ms after Empezar.
    // Without that reset the round would have ended at 2400 ms.
    screens.type("wait 2000");
    assertTrue(showing("CanvasMar"), "contador started its 2400 ms again");
    // A touch 100 pixels right of the sprite's X lands outside its 80-pixel width, so the score
    // must stay 1.
    screens.type("touch " + (number("ImageSpriteMar", "X") + 100) + " " + number("ImageSpriteMar", "Y"));
    assertEquals(IntNum.make(1), global("g$puntos"));
  }

  @Test
  void noTouchForItsIntervalEndsTheRoundAndKeepsTheBest() throws Exception {
    Screens screens = Screens.juego("click ButtonTierra");
    ((TinyDB) component("TinyBD1")).StoreValue("puntosTierra1", 0);
    // Two touches, then 2400 ms with no touch, end the round with 2 points, above the stored 0.
    // Reopening Juego on a new phone shows that the best and a Long time reached TinyDB.
    screens.type("click Empezar").touchSprite().touchSprite().type("wait 2400");
    assertShowing(true, "Label1", "salir", "Reiniciar");
    assertShowing(false, "CanvasMar", "pausa", "Empezar");
    Screens.juego();
    assertEquals(2, ((TinyDB) component("TinyBD1")).GetValue("puntosTierra1", 0));
    assertTrue(((TinyDB) component("TinyTiempo")).GetValue("TiempoTierra1", 0) instanceof Long);
  }

  @Test
  void pausaStopsTheGameAndContinuarResumesIt() throws Exception {
    // The touch first makes nivel1 visible, so checking it is hidden confirms that pausa hides the
    // level labels too.
    Screens screens = Screens.juego("click ButtonMar", "click Empezar", "wait 1000").touchSprite().type("click pausa");
    assertFalse(running("Reloj1") || running("Reloj2") || running("contador"));
    assertShowing(false, "CanvasMar", "ImageSpriteMar", "nivel1", "nivel2", "nivel3", "nivel4", "nivel5");
    assertShowing(true, "LabelPausa", "Continuar");
    assertEquals("PAUSA", property("LabelPausa", "Text"));
    screens.type("click Continuar");
    assertShowing(true, "CanvasMar", "ImageSpriteMar", "pausa", "salir");
    assertShowing(false, "LabelPausa", "Continuar");
    assertTrue(running("Reloj1") && running("contador"));
  }

  @Test
  void reiniciarStartsANewRound() throws Exception {
    // Reiniciar after a round's end must restore 0 points and the 80-pixel sprite at the centre,
    // with only Reloj1 and contador running.
    Screens.juego("click ButtonAire", "click Empezar").touchSprite().type("wait 2400", "click Reiniciar");
    assertEquals(IntNum.make(0), global("g$puntos"));
    assertEquals(80.0, number("ImageSpriteMar", "Width"));
    assertEquals(120.0, number("ImageSpriteMar", "X"));
    assertEquals(120.0, number("ImageSpriteMar", "Y"));
    assertShowing(false, "Reiniciar", "Label1");
    assertTrue(showing("CanvasMar"));
    assertTrue(running("Reloj1") && running("contador") && !running("Reloj2"));
  }

  @Test
  void playAndButton1AskThePhoneForAnActivity() throws Exception {
    Screens screens = Screens.juego("click play", "click Button1");
    // play's Action has an empty DataUri, so its printed line ends right after the action;
    // Button1's line goes on with an http DataUri.
    assertTrue(screens.output().contains("start activity: Action android.intent.action.MUSIC_PLAYER\n"));
    assertTrue(screens.output().contains("start activity: Action android.intent.action.VIEW DataUri http"));
  }

  @ParameterizedTest
  @CsvSource({"click salir", "back"})
  void salirAndBackOpenMenuAndStopJuegosClocks(String command) throws Exception {
    Screens screens = Screens.juego("click ButtonTierra", "click Empezar");
    // The sprite is held before leaving so it can still be read once Menu is active. Its X staying
    // at 120 after 5000 ms shows that Juego's clocks no longer move it.
    ComponentBase sprite = component("ImageSpriteMar");
    screens.type(command);
    assertTrue(screen() instanceof Menu);
    assertTrue(showing("JUGAR") && !showing("Clasico"));
    screens.type("wait 5000");
    assertEquals(120.0, ((Number) sprite.get("X")).doubleValue());
  }
}
