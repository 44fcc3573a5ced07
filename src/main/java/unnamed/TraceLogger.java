/*
 * Logging contract with format-string info and warning calls, one of the warning calls also
 * carrying a cause.
 */
package unnamed;

public interface TraceLogger {

  void info(String format, Object... args);

  void warning(String format, Object... args);

  void warningWithCause(Throwable cause, String format, Object... args);
}
