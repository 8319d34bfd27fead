// Stand-in for App Inventor's Notifier: ShowAlert keeps the notice in Alert.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier() { super("NotifierLength", 1); }

  public void ShowAlert(String notice) { set("Alert", notice); }
}
