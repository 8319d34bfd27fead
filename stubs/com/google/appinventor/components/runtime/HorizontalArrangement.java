// Stand-in for App Inventor's HorizontalArrangement: a row; nothing is laid out.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement() { super("Visible", true); }
}
