// Stand-in for the App Inventor YAIL runtime: the form and component helpers, argument coercion
// and runtime errors that generated form code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; // the REPL flag
  public static Form $Stthis$Mnform$St;
  private static final Object FAIL = new Object(); // a value that does not coerce

  /** (random-integer a b): a Long from ceil(min) to floor(max), both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double a = Arithmetic.asDouble(args[0]), b = Arithmetic.asDouble(args[1]);
      long low = (long) Math.ceil(Math.min(a, b)), high = (long) Math.floor(Math.max(a, b));
      return ThreadLocalRandom.current().nextLong(low, high + 1);
    }
  };

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /** componentType is a Class; nothing is laid out, so the container is unused. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType,
      Symbol componentName, Object initThunk) throws Throwable {
    // The component is made with a no-argument constructor, whereas App Inventor's components take
    // their container as the constructor argument.
    Object component = ((Class<?>) componentType).getConstructor().newInstance();
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != null) ((Procedure) initThunk).apply0();
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value,
      Symbol type) {
    ComponentBase target = component(component);
    Object v = coerce(value, type);
    if (v == FAIL) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + property
          + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    target.set(property.getName(), v);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return component(component).get(property.getName());
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args,
      Object types) throws Throwable {
    ComponentBase target = component(component);
    Object[] coerced = coerceArgs(args, types, method.getName());
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(method.getName()) || m.getParameterCount() != coerced.length) {
        continue;
      }
      try {
        Object result = m.invoke(target, coerced);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError("Cannot find the method: " + method, "Problem with application");
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, String name)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(args, types, name));
  }

  /** Always throws; returns Object so that it can stand in an expression. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double d && d % 1 == 0 && Math.abs(d) < 1e18) {
      return Long.toString(d.longValue()); // 120.0 shows as 120
    }
    if (!(value instanceof List<?> list)) return value.toString(); // a Symbol gives its name
    StringJoiner items = new StringJoiner(", ", "[", "]");
    for (Object item : list) items.add(getDisplayRepresentation(item));
    return items.toString();
  }

  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    return process(delayed, false, "and");
  }

  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    return process(delayed, true, "or");
  }

  public static void closeScreen() { $Stthis$Mnform$St.finish(); }

  /** Applies each thunk in turn; stops at the first result equal to stop. */
  private static Object process(Object[] thunks, boolean stop, String op) throws Throwable {
    for (Object thunk : thunks) {
      Object r = ((Procedure) thunk).apply0();
      if (!(r instanceof Boolean)) {
        signalRuntimeError("The operation " + op + " cannot accept the argument "
            + getDisplayRepresentation(r), "Bad argument to " + op);
      }
      if ((Boolean) r == stop) return r;
    }
    return !stop;
  }

  /** A Symbol names a component of this form; anything else is taken as the component. */
  private static ComponentBase component(Object c) {
    Object found = c instanceof Symbol s ? $Stthis$Mnform$St.lookupInFormEnvironment(s, null) : c;
    if (found instanceof ComponentBase b) return b;
    return (ComponentBase) signalRuntimeError("Cannot find the component: "
        + getDisplayRepresentation(c), "Problem with application");
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    boolean bad = false;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null);
      bad |= coerced[i] == FAIL;
    }
    if (!bad) return coerced;
    StringJoiner shown = new StringJoiner(", ");
    for (Object v : values) shown.add("[" + getDisplayRepresentation(v) + "]");
    return (Object[]) signalRuntimeError("The operation " + name
        + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
  }

  /** By type symbol: number, text or boolean; any other type leaves the value as it is. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) return value;
        String s = value instanceof String text ? text.trim() : "";
        if (s.matches("[-+]?\\d{1,18}")) return Long.valueOf(s);
        return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : FAIL;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : FAIL;
      default:
        return value;
    }
  }
}
