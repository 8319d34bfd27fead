// Stand-in for the App Inventor components' common part: properties kept by name, no drawing.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentBase implements Component {
  public final Map<String, Object> properties = new LinkedHashMap<>();

  /** defaults: name, value, name, value... */
  protected ComponentBase(Object... defaults) {
    for (int i = 0; i + 1 < defaults.length; i += 2) {
      properties.put((String) defaults[i], defaults[i + 1]);
    }
  }

  public Object get(String name) { return properties.get(name); }
  public void set(String name, Object value) { properties.put(name, value); }

  /** Adds 1 to an Integer pseudo-property, from 0, so that a stand-in shows a method ran. */
  protected void count(String name) { set(name, get(name) instanceof Integer n ? n + 1 : 1); }
}
