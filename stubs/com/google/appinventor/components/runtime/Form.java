// Stand-in for App Inventor's Form, the screen the host starts, and the host's launcher (main):
// it reads one event a line, `Component Event arg...`, and prints the properties it changed.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Form extends ComponentBase {
  private static Form activeForm;
  public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>(),
      globalVarEnvironment = new LinkedHashMap<>();
  public boolean finished;

  protected Form() {
    super("Title", "", "Visible", true);
    activeForm = this;
  }

  public static Form getActiveForm() { return activeForm; }
  /**
   * Here finish only records the close in the finished flag, which main and the tests read. An
   * Android activity's finish ends the activity.
   */
  public void finish() { finished = true; }

  public abstract void $define() throws Throwable;
  public abstract void addToFormEnvironment(Symbol name, Object object);
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);
  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) throws Throwable;

  public void onCreate() throws Throwable {
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs one event line; returns the error, the changed properties and a missing handler. */
  public static String handle(Form form, String line) {
    String[] words = line.trim().split("\\s+");
    if (words[0].isEmpty() || words[0].startsWith("#")) return "";
    if (!(form.formEnvironment.get(Symbol.valueOf(words[0])) instanceof Component component)) {
      return "unknown component " + words[0];
    }
    if (words.length < 2) return "no event for " + words[0];
    Object[] args = new Object[words.length - 2];
    for (int i = 0; i < args.length; i++) args[i] = parse(form, words[i + 2]);
    Map<Symbol, Map<String, Object>> before = new LinkedHashMap<>();
    form.formEnvironment.forEach((name, c) -> {
      if (c instanceof ComponentBase b) before.put(name, new LinkedHashMap<>(b.properties));
    });
    List<String> out = new ArrayList<>();
    boolean handled;
    try {
      handled = EventDispatcher.dispatchEvent(component, words[1], args);
    } catch (Throwable t) {
      handled = true;
      out.add("error: " + (t.getMessage() != null ? t.getMessage() : t));
    }
    form.formEnvironment.forEach((name, c) -> {
      if (!(c instanceof ComponentBase b)) return;
      Map<String, Object> old = before.getOrDefault(name, Map.of());
      b.properties.forEach((p, v) -> {
        if (!old.containsKey(p) || !Objects.equals(old.get(p), v)) {
          out.add(name + "." + p + " = " + runtime.getDisplayRepresentation(v));
        }
      });
    });
    if (!handled) out.add("no handler for " + words[0] + "." + words[1]);
    return String.join("\n", out);
  }

  /** An event argument: a number, true/false, a component's name, else the text itself. */
  private static Object parse(Form form, String word) {
    if (word.matches("[-+]?\\d{1,18}")) return Long.valueOf(word);
    if (word.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return Double.valueOf(word);
    if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
    return form.formEnvironment.get(Symbol.valueOf(word)) instanceof Component c ? c : word;
  }

  public static void main(String[] args) throws Throwable {
    int i = args.length > 0 && args[0].equals("--repl") ? 1 : 0;
    if (i == 1) runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Form form = (Form) Class.forName(args[i]).getConstructor().newInstance();
    String name = form.getClass().getSimpleName();
    form.onCreate();
    System.out.println(name + " started");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; ) {
      String result = handle(form, line);
      if (!result.isEmpty()) System.out.println(result);
    }
    if (form.finished) System.out.println(name + " closed");
  }
}
