/*
 * Checked exception with a no-argument constructor and one that wraps a cause.
 */
package ads.signal;

public final class SignalCauseException extends Exception {
  public SignalCauseException() {
  }

  public SignalCauseException(Throwable th) {
    super(th);
  }
}
