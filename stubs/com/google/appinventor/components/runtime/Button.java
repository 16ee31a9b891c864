// Stand-in for App Inventor's Button (no Android): its properties, and the Click and LongClick events
// that the phone fires.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(ComponentContainer container) {
    super(container, "Visible", true, "Text", "", "Image", "");
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
