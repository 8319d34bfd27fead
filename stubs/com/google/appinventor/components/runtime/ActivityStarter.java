// Stand-in for App Inventor's ActivityStarter: StartActivity counts starts.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
  public ActivityStarter() { super("DataUri", "", "Action", ""); }

  public void StartActivity() { count("Started"); }
}
