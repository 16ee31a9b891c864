/*
 * Checks two Menu edge cases. One is a handler, rebound in the form environment, whose property
 * value cannot be coerced. The other is a click registered for a name that no component is bound
 * to.
 */
package valvadex.ai_prgarcie.Buscame;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_prgarcie.Buscame.Screens.component;
import static valvadex.ai_prgarcie.Buscame.Screens.screen;
import static valvadex.ai_prgarcie.Buscame.Screens.showing;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class MenuRulesTest {
  @Test
  void aValueThatCannotBeCoercedReachesProcessException() throws Exception {
    Screens screens = new Screens();
    ((Menu) screen()).addToFormEnvironment(misc.string$To$Symbol("JUGAR$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("JUGAR"), misc.string$To$Symbol("Width"),
            "ancho", misc.string$To$Symbol("number"));
      }
    });
    screens.type("click JUGAR");
    assertTrue(screens.output().contains("alert [Problem with application]"));
    assertFalse(showing("Clasico"));
  }

  @Test
  @SuppressWarnings("unchecked")
  void anEventForAnUnboundComponentIsUnregistered() throws Exception {
    Screens screens = new Screens();
    Menu menu = (Menu) screen();
    EventDispatcher.registerEventForDelegation(menu, "Fantasma", "Click");
    // EventDispatcher's registry field is private, so reflection reads the set of names registered
    // for Click on this menu. The same set object is checked again after the click.
    Field field = EventDispatcher.class.getDeclaredField("registry");
    field.setAccessible(true);
    Set<String> clickers = ((Map<HandlesEventDispatching, Map<String, Set<String>>>) field.get(null))
        .get(menu).get("Click");
    assertTrue(clickers.contains("Fantasma"));
    // The click removes Fantasma, which has no bound component, while JUGAR stays registered and
    // its handler still runs.
    screens.type("click JUGAR");
    assertFalse(clickers.contains("Fantasma"));
    assertTrue(clickers.contains("JUGAR") && showing("Clasico"));
    assertTrue(component("JUGAR").isShowing());
  }
}
