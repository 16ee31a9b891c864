// Stand-in for App Inventor's ComponentContainer: a screen, an arrangement or a canvas, which a new
// component is given as its place.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
