// Stand-in for App Inventor's EventDispatcher: which forms handle which events, by component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    Registration r = new Registration(form, componentName, eventName);
    if (!registrations.contains(r)) registrations.add(r);
  }

  /** Offers the event to every registration of eventName; true if any form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
      throws Throwable {
    boolean handled = false;
    // Every registered form gets it; App Inventor asks only the component's.
    for (Registration r : List.copyOf(registrations)) {
      if (r.eventName.equals(eventName)) {
        handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
      }
    }
    return handled;
  }
}
