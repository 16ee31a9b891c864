// The phone's part, as a console program: it starts the app's first screen, Menu, and plays the user.
// After each step it prints the current screen; it reads commands from standard input:
//   click NAME, longclick NAME, type NAME TEXT, touch X Y (on the screen's canvas), back,
//   wait MS (lets the clocks run), quit.
// A component that is hidden, or inside a hidden arrangement, can't be clicked. All runs on one thread.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TextBox;
import kawa.lib.misc;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;

public class Phone {
  public static final String FIRST_SCREEN = "valvadex.ai_prgarcie.Buscame.Menu";
  private final PrintStream out;

  public Phone(PrintStream out) throws ReflectiveOperationException {
    this.out = out;
    Form.start((Form) Class.forName(FIRST_SCREEN).getConstructor().newInstance());
    show();
  }

  public static void main(String[] args) throws Exception {
    Phone phone = new Phone(System.out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null && phone.command(line)) {
      // each command has printed the screen
    }
  }

  /** Carries out one command and prints the screen; false on quit. */
  public boolean command(String line) {
    String[] words = line.trim().split(" ", 3);
    Form form = Form.getActiveForm();
    switch (words[0]) {
      case "quit":
        return false;
      case "back":
        form.BackPressed();
        break;
      case "wait":
        Clock.advance(Long.parseLong(words[1]));
        break;
      case "touch":
        ComponentBase canvas = find(form, Canvas.class, null);
        if (canvas == null) {
          out.println("no canvas shows");
        } else {
          ((Canvas) canvas).touch(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
        }
        break;
      case "click":
      case "longclick":
      case "type":
        ComponentBase component = find(form, words[0].equals("type") ? TextBox.class : Button.class, words[1]);
        if (component == null) {
          out.println(words[1] + " can't be used now");
        } else if (words[0].equals("type")) {
          component.set("Text", words.length > 2 ? words[2] : "");
        } else if (words[0].equals("click")) {
          ((Button) component).Click();
        } else {
          ((Button) component).LongClick();
        }
        break;
      default:
        out.println("commands: click NAME, longclick NAME, type NAME TEXT, touch X Y, back, wait MS, quit");
    }
    show();
    return true;
  }

  /** The showing component of that type, by name, or the first one where name is null. */
  private static ComponentBase find(Form form, Class<?> type, String name) {
    Object found = name == null ? null : form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    for (ComponentBase component : form.components) {
      if (type.isInstance(component) && component.isShowing() && (name == null || component == found)) {
        return component;
      }
    }
    return null;
  }

  private void show() {
    Form form = Form.getActiveForm();
    if (form == null) {
      out.println("the app is closed");
      return;
    }
    out.println("== " + form.get("Title") + " ==");
    for (ComponentBase component : form.components) {
      if (component.isShowing()) {
        StringBuilder line = new StringBuilder("  " + nameOf(form, component) + " ("
            + component.getClass().getSimpleName() + ")");
        for (String property : new String[] {"Text", "Image", "Picture", "BackgroundImage"}) {
          if (component.has(property) && !component.get(property).toString().isEmpty()) {
            line.append(' ').append(property).append('=').append(component.get(property));
          }
        }
        if (component instanceof Canvas || component instanceof ImageSprite) {
          for (String property : new String[] {"X", "Y", "Width", "Height"}) {
            if (component.has(property)) {
              line.append(' ').append(property).append('=').append(number(component.get(property)));
            }
          }
        }
        out.println(line);
      }
    }
  }

  private static String nameOf(Form form, ComponentBase component) {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // not a field of the screen's
      }
    }
    return "?";
  }

  private static String number(Object value) {
    double number = ((Number) value).doubleValue();
    return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
  }
}
