/*
 * Checked exception that carries either no detail or a message string.
 */
package ads.signal;

public final class SignalException extends Exception {
  public SignalException() {
  }

  public SignalException(String str) {
    super(str);
  }
}
