// Stand-in base of the App Inventor components (no Android): a component keeps its container and its
// properties by name. Reading a property gives what was set, or the component's default.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  public final Form form;
  public final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  /** defaults: property names, each followed by its default value. */
  protected ComponentBase(ComponentContainer container, Object... defaults) {
    this.container = container;
    this.form = container == null ? (Form) this : container.$form();
    for (int i = 0; i < defaults.length; i += 2) {
      properties.put((String) defaults[i], defaults[i + 1]);
    }
    if (container != null) {
      form.components.add(this);
    }
  }

  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Object get(String property) {
    if (!properties.containsKey(property)) {
      throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + property, "Runtime Error");
    }
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  public boolean has(String property) {
    return properties.containsKey(property);
  }

  /** Visible itself and inside a visible container; a non-visible component never shows. */
  public boolean isShowing() {
    return Boolean.TRUE.equals(properties.get("Visible"))
        && (container == null || ((ComponentBase) container).isShowing());
  }
}
