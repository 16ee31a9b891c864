// Stand-in for App Inventor's Canvas (no Android): a touch at x,y fires Touched(x, y) on the visible
// sprites it hits.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentBase implements ComponentContainer {
  public Canvas(ComponentContainer container) {
    super(container, "Visible", true, "BackgroundImage", "", "Width", 0, "Height", 0);
  }

  public void touch(double x, double y) {
    for (ComponentBase component : form.components.toArray(new ComponentBase[0])) {
      if (component.container == this && component instanceof ImageSprite && component.isShowing()
          && ((ImageSprite) component).contains(x, y)) {
        ((ImageSprite) component).Touched(x, y);
      }
    }
  }
}
