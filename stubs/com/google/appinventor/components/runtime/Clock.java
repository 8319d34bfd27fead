// Stand-in for App Inventor's Clock: properties only; the host sends Timer.
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
  public Clock() { super("TimerEnabled", true, "TimerInterval", 1000); }
}
