// Stand-in for App Inventor's ImageSprite: the host moves it and sends collisions.
package com.google.appinventor.components.runtime;

public class ImageSprite extends ComponentBase {
  public ImageSprite() {
    super("X", 0, "Y", 0, "Width", 30, "Height", 30, "Heading", 0, "Speed", 0, "Picture", "",
        "Visible", true);
  }

  public void MoveTo(double x, double y) {
    set("X", x);
    set("Y", y);
  }
}
