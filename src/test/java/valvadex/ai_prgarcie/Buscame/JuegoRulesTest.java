/*
 * Checks Juego rules that hinge on exact values: which score band sets the sprite size and level
 * label, and how a round's end compares and stores the best score for each world. It also checks
 * that random moves keep the sprite on the canvas, and that a stored best that is not a number is
 * reported as an error. Each test reaches Juego through Screens.juego and drives it with phone
 * commands.
 */
package valvadex.ai_prgarcie.Buscame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_prgarcie.Buscame.Screens.component;
import static valvadex.ai_prgarcie.Buscame.Screens.number;
import static valvadex.ai_prgarcie.Buscame.Screens.screen;
import static valvadex.ai_prgarcie.Buscame.Screens.showing;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JuegoRulesTest {
  @Test
  void theScoreThresholdsAreSeparateIfs() throws Exception {
    Screens screens = Screens.juego("click ButtonTierra", "click Empezar");
    ((Juego) screen()).addToGlobalVarEnvironment(misc.string$To$Symbol("g$puntos"), IntNum.make(101));
    screens.touchSprite();
    assertEquals(35.0, number("ImageSpriteMar", "Width"));
    assertEquals(35.0, number("ImageSpriteMar", "Height"));
    assertTrue(showing("nivel3"));
    assertFalse(showing("nivel1") || showing("nivel2"));
  }

  /**
   * Each row stores a best, scores once and waits out contador's 2400 ms. The kept best is the
   * larger of the stored value and 1: stored 0 gives 1, and stored 5 stays 5. The time entry is
   * replaced by a Long only when the best changed.
   */
  @ParameterizedTest
  @CsvSource({"ButtonTierra, Tierra, 5, 5", "ButtonMar, Mar, 0, 1", "ButtonMar, Mar, 5, 5",
      "ButtonAire, Aire, 0, 1", "ButtonAire, Aire, 5, 5"})
  void theRoundEndKeepsTheBestOfEachWorld(String button, String world, int best, int kept) throws Exception {
    Screens screens = Screens.juego("click " + button);
    TinyDB scores = (TinyDB) component("TinyBD1");
    TinyDB times = (TinyDB) component("TinyTiempo");
    scores.StoreValue("puntos" + world + "1", best);
    times.StoreValue("Tiempo" + world + "1", "antes");
    screens.type("click Empezar").touchSprite().type("wait 2400");
    assertEquals(kept, scores.GetValue("puntos" + world + "1", null));
    assertEquals(kept > best, times.GetValue("Tiempo" + world + "1", null) instanceof Long);
    assertTrue(showing("Label1") && showing("salir") && showing("Reiniciar"));
    assertFalse(showing("CanvasMar") || showing("pausa") || showing("Empezar"));
  }

  @Test
  void aRandomMoveStaysInsideTheCanvas() throws Exception {
    Screens.juego("click ButtonMar", "click Empezar");
    // Alternating ticks of Reloj1 and Reloj2, 200 in all, each followed by a check that X and Y
    // are whole numbers from 0 to 240. 240 is the 320-pixel canvas less the 80-pixel sprite.
    for (int move = 0; move < 200; move++) {
      ((Clock) component(move % 2 == 0 ? "Reloj1" : "Reloj2")).Timer();
      for (String axis : new String[] {"X", "Y"}) {
        double at = number("ImageSpriteMar", axis);
        assertTrue(at >= 0 && at <= 320 - 80 && at == Math.floor(at), axis + "=" + at);
      }
    }
  }

  @Test
  void aStoredBestThatIsNotANumberReachesProcessException() throws Exception {
    Screens screens = Screens.juego("click ButtonTierra");
    ((TinyDB) component("TinyBD1")).StoreValue("puntosTierra1", "mucho");
    // A string best makes the comparison at the round's end fail. processException shows the
    // alert, and the sprite still showing means the round-end steps were cut short.
    screens.type("click Empezar", "wait 2400");
    assertTrue(screens.output().contains("alert [Bad arguments to <]"));
    assertTrue(showing("ImageSpriteMar"));
  }
}
