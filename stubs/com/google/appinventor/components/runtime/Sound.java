// Stand-in for App Inventor's Sound: Play counts plays.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
  public Sound() { super("Source", ""); }

  public void Play() { count("Played"); }
}
