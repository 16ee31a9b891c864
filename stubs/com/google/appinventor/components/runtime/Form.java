// Stand-in for App Inventor's Form (no Android): the base of the screens. Starting a screen calls its
// $define() and then fires its own Initialize event; opening another screen starts
// <this screen's package>.<name> as the new current screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The screen's components in creation order. */
  public final List<ComponentBase> components = new ArrayList<>();

  protected Form() {
    super(null, "Visible", true, "Title", "", "BackgroundImage", "");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The components here need nothing more once their properties are set. */
  public void callInitialize(Object component) {}

  public static Form start(Form form) {
    activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** A name with no screen class is a runtime error, and the current screen stays. */
  public static void switchForm(String name) throws ReflectiveOperationException {
    Class<?> screen;
    try {
      screen = Class.forName(activeForm.getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Invalid screen");
    }
    start((Form) screen.getConstructor().newInstance());
  }

  public static void finishApplication() {
    activeForm = null;
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }
}
