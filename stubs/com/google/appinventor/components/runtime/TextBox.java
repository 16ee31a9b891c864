// Stand-in for App Inventor's TextBox (no Android): the phone types into its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
  public TextBox(ComponentContainer container) {
    super(container, "Visible", true, "Text", "");
  }
}
