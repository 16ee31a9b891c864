// Stand-in for App Inventor's Notifier: no block of the app calls it; it is only created.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
