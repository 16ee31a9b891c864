// Stand-in for App Inventor's TableArrangement (no Android): a container; hiding it hides what it holds.
package com.google.appinventor.components.runtime;

public class TableArrangement extends ComponentBase implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, "Visible", true);
  }
}
