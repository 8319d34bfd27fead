// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    // Any object is appended by its toString; Kawa's string-append rejects non-strings.
    for (Object arg : args) sb.append(arg);
    return sb.toString();
  }
}
