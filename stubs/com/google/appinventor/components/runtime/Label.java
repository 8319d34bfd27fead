// Stand-in for App Inventor's Label: properties only.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label() { super("Text", "", "Visible", true); }
}
