/*
 * Logging sink whose message and error methods both discard all input.
 */
package unnamed;

public class Logger4 {

  public void log(String str) {
  }

  public void logError(String str, Throwable e) {
  }
}
