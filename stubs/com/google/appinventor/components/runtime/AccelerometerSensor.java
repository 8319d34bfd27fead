// Stand-in for App Inventor's AccelerometerSensor: the host sends AccelerationChanged.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends ComponentBase {
  public AccelerometerSensor() { super("Enabled", true); }
}
