// Stand-in for App Inventor's Canvas: properties only; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentBase {
  public Canvas() { super("Width", 320, "Height", 480, "Visible", true); }
}
