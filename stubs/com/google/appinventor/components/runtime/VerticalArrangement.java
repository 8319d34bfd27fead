// Stand-in for App Inventor's VerticalArrangement: a column; nothing is laid out.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
  public VerticalArrangement() { super("Visible", true); }
}
