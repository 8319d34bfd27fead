// Stand-in for App Inventor's Button: properties only; the host sends Click.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button() { super("Text", "", "Enabled", true, "Visible", true); }
}
