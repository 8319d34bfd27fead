/*
 * Test helper that builds Screen1 and runs onCreate, so its definitions and Initialize handler
 * run, then feeds it launcher event lines through Form.handle. Properties are read and set by
 * component name in the form environment, and globals by name with the "g$" prefix in the
 * global-variable environment.
 */
package com.galvemex.Space_invendersGame;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/** Starts Screen1 as the launcher does, sends it the launcher's event lines and reads its state. */
class Host {
  final Screen1 form;

  Host(boolean repl) throws Throwable {
    // The REPL flag is static, so it is set before the form is built and onCreate reads it. Each
    // Host sets it afresh.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    form = new Screen1();
    form.onCreate();
  }

  Host() throws Throwable {
    this(false);
  }

  /** A started game. */
  static Host playing() throws Throwable {
    Host host = new Host();
    host.send("Play Touched 10 10");
    return host;
  }

  String send(String line) {
    return Form.handle(form, line);
  }

  Object prop(String component, String property) {
    return ((ComponentBase) form.formEnvironment.get(Symbol.valueOf(component))).get(property);
  }

  void setProp(String component, String property, Object value) {
    ((ComponentBase) form.formEnvironment.get(Symbol.valueOf(component))).set(property, value);
  }

  double num(String component, String property) {
    return ((Number) prop(component, property)).doubleValue();
  }

  Object global(String name) {
    return form.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  double g(String name) {
    return ((Number) global(name)).doubleValue();
  }

  void setGlobal(String name, Object value) {
    form.globalVarEnvironment.put(Symbol.valueOf("g$" + name), value);
  }
}
