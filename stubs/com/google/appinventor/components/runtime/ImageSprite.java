// Stand-in for App Inventor's ImageSprite (no Android): a picture at X, Y on its canvas, Width by
// Height.
package com.google.appinventor.components.runtime;

public class ImageSprite extends ComponentBase {
  public ImageSprite(ComponentContainer container) {
    super(container, "Visible", true, "Picture", "", "X", 0, "Y", 0, "Width", 0, "Height", 0);
  }

  private double number(String property) {
    return ((Number) get(property)).doubleValue();
  }

  boolean contains(double x, double y) {
    return x >= number("X") && x <= number("X") + number("Width") && y >= number("Y")
        && y <= number("Y") + number("Height");
  }

  public void MoveTo(double x, double y) {
    set("X", x);
    set("Y", y);
  }

  public void Touched(double x, double y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
