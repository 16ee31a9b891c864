package valvadex.ai_prgarcie.Buscame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_prgarcie.Buscame.Screens.component;
import static valvadex.ai_prgarcie.Buscame.Screens.screen;
import static valvadex.ai_prgarcie.Buscame.Screens.showing;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class MenuRulesTest {
  private static final LList ANY_ANY = LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));

  private static Object equal(Object x1, Object x2) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x1, x2), ANY_ANY, "=");
  }

  @Test
  void yailEqualityComparesNumbersAndNumericTextAsNumbers() throws Throwable {
    assertEquals(Boolean.TRUE, equal("7", IntNum.make(7)));
    assertEquals(Boolean.TRUE, equal(" 7.0", IntNum.make(7)));
    assertEquals(Boolean.FALSE, equal("siete", IntNum.make(7)));
    assertEquals(Boolean.TRUE, equal(Boolean.FALSE, Boolean.FALSE));
    assertEquals(Boolean.FALSE, equal(Boolean.TRUE, "true"));
  }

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
    Field field = EventDispatcher.class.getDeclaredField("registry");
    field.setAccessible(true);
    Set<String> clickers = ((Map<HandlesEventDispatching, Map<String, Set<String>>>) field.get(null))
        .get(menu).get("Click");
    assertTrue(clickers.contains("Fantasma"));
    screens.type("click JUGAR");
    assertFalse(clickers.contains("Fantasma"));
    assertTrue(clickers.contains("JUGAR") && showing("Clasico"));
    assertTrue(component("JUGAR").isShowing());
  }
}
