// Stand-in for App Inventor's Label (no Android).
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(ComponentContainer container) {
    super(container, "Visible", true, "Text", "");
  }
}
