// Stand-in for App Inventor's HorizontalArrangement (no Android): a container; hiding it hides what it holds.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, "Visible", true);
  }
}
