/*
 * Wraps any Throwable as a PlaybackException with an error code.
 */
package unnamed;

public final class WrappedThrowableException extends PlaybackException {
  public WrappedThrowableException(Throwable cause, int errorCode) {
    super(cause, errorCode);
  }
}
