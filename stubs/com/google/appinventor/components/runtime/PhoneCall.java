// Stand-in for App Inventor's PhoneCall: properties only.
package com.google.appinventor.components.runtime;

public class PhoneCall extends ComponentBase {
  public PhoneCall() { super("PhoneNumber", ""); }
}
