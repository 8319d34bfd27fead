/*
 * JUnit tests of how Screen1 starts: its components and globals, a handler for each event
 * definition, the same form in REPL mode, and form procedures called directly through the form's
 * ModuleMethod array by index. The last test checks that a wrong argument type gives a WrongType
 * naming the position and the procedure.
 */
package com.galvemex.Space_invendersGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class StartTest {
  /** Every component with its properties, by name. */
  static Map<String, Map<String, Object>> components(Host host) {
    // A TreeMap keyed by name makes the maps compare equal whatever order the components were
    // added in.
    Map<String, Map<String, Object>> all = new TreeMap<>();
    host.form.formEnvironment.forEach((name, value) -> {
      // The form itself is left out, though it sits in its own environment as Screen1.
      if (value instanceof ComponentBase && value != host.form) all.put(name.getName(), ((ComponentBase) value).properties);
    });
    return all;
  }

  @Test
  public void startMakesTheWholeFormAndRunsInitialize() throws Throwable {
    Host host = new Host();
    // These are fixed counts of the form's components and globals; adding or removing one in
    // Screen1 changes them.
    assertEquals(139, components(host).size());
    assertEquals("Space Invaders", host.prop("Screen1", "Title"));
    assertEquals(320, host.num("CanvasMAIN", "Width"), 0);
    assertEquals(false, host.prop("Clock1Enemy", "TimerEnabled"));
    assertEquals("sound4.mp3", host.prop("Sound4", "Source"));
    assertEquals(28 + 23, host.form.globalVarEnvironment.size());
    assertEquals(3, host.g("lives"), 0);
    for (Object[] row : Screen1.DEFINITIONS) {
      // Each such row's first two items must resolve through lookupHandler to a ModuleMethod. The
      // assertion message names the failing pair.
      if (row.length == 3 && row[1] instanceof Symbol) {
        assertTrue(row[0] + "$" + row[1], host.form.lookupHandler(row[0], row[1]) instanceof ModuleMethod);
      }
    }
    // Initialize: the start screen.
    assertEquals(true, host.prop("Play", "Visible"));
    assertEquals(true, host.prop("ClkColorPlay", "TimerEnabled"));
    assertEquals(false, host.prop("Enemy1", "Visible"));
    assertEquals("3", host.prop("LabelLives", "Text"));
    // The events are registered: one reaches its handler.
    host.send("Play Touched 10 10");
    assertEquals(true, host.prop("SHIP", "Visible"));
  }

  @Test
  public void replStartMakesTheSameForm() throws Throwable {
    Host plain = new Host(false);
    Host repl = new Host(true);
    assertEquals(components(plain), components(repl));
    assertEquals(plain.form.globalVarEnvironment.keySet(), repl.form.globalVarEnvironment.keySet());
    repl.send("Play Touched 10 10");
    assertEquals(true, repl.prop("Enemy3", "Visible"));
  }

  @Test
  public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
    Host host = new Host();
    // Indices follow Screen1's method order. Per the names checked in the next test, 4 adds to and
    // 5 looks up in the form environment, 14 processes an exception and 15 dispatches an event.
    ModuleMethod[] m = host.form.methods;
    Symbol name = Symbol.valueOf("extra");
    m[4].apply2(name, 7);
    assertEquals(7, m[5].apply1(name));
    assertEquals(Boolean.TRUE, m[7].apply1(name));
    // Lookup gives the default for an unbound name.
    assertEquals("none", m[5].apply2(Symbol.valueOf("unbound"), "none"));
    m[8].apply2(name, 8);
    assertEquals(8, host.form.globalVarEnvironment.get(name));
    m[3].apply1("a log line");
    m[9].apply2(name, name);
    m[10].apply4(name, name, name, name);
    m[11].apply2(name, name);
    m[12].apply1(name);
    assertEquals(1, host.form.events.size() - 63);
    Component play = (Component) host.form.formEnvironment.get(Symbol.valueOf("Play"));
    assertSame(m[240], m[16].apply2("Play", "Touched"));
    // The first call runs Play's Touched handler and makes SHIP visible. Sent with the name SHIP,
    // the Play component is not handled.
    assertEquals(Boolean.TRUE, m[15].apply4(play, "Play", "Touched", new Object[] {1, 1}));
    assertEquals(Boolean.FALSE, m[15].apply4(play, "SHIP", "Touched", new Object[] {1, 1}));
    assertEquals(true, host.prop("SHIP", "Visible"));
    m[13].apply1("sent");
    assertEquals("sent", host.prop("Notifier1", "Alert"));
    // A YailRuntimeError is shown in Notifier1; any other exception is thrown on unchanged.
    m[14].apply1(new YailRuntimeError("shown", "Test"));
    assertEquals("shown", host.prop("Notifier1", "Alert"));
    try {
      m[14].apply1(new IllegalStateException("not YAIL"));
      fail();
    } catch (IllegalStateException e) {
      assertEquals("not YAIL", e.getMessage());
    }
    Host fresh = new Host();
    // With the environment cleared, entry 18 defines the components again, all 139 of them.
    fresh.form.formEnvironment.clear();
    fresh.form.methods[18].apply0();
    assertEquals(139, components(fresh).size());
  }

  @Test
  public void aWrongArgumentTypeIsRefusedWithItsPosition() throws Throwable {
    Host host = new Host();
    ModuleMethod[] m = host.form.methods;
    Object play = host.form.formEnvironment.get(Symbol.valueOf("Play"));
    Object[][] calls = {{m[4], "add-to-form-environment", 1, new Object[] {"text", 1}},
        {m[5], "lookup-in-form-environment", 1, new Object[] {"text"}},
        {m[14], "process-exception", 1, new Object[] {"text"}},
        {m[15], "dispatchEvent", 1, new Object[] {"Play", "Play", "Touched", new Object[0]}},
        {m[15], "dispatchEvent", 4, new Object[] {play, "Play", "Touched", LList.Empty}}};
    for (Object[] call : calls) {
      try {
        ((ModuleMethod) call[0]).applyN((Object[]) call[3]);
        fail(call[1] + " took a wrong type");
      } catch (WrongType e) {
        assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #" + call[2]));
        assertTrue(e.getMessage(), e.getMessage().contains("'" + call[1] + "'"));
      }
    }
  }
}
