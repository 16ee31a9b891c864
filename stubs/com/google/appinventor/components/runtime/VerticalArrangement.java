// Stand-in for App Inventor's VerticalArrangement (no Android): a container; hiding it hides what it holds.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, "Visible", true);
  }
}
