/*
 * Connection exception for an invalid state; mask bit 1 discards the message, as with the no-arg
 * form's 3.
 */
package unnamed;

public final class ConnectionStateException extends BaseConnectionException {
  public ConnectionStateException() {
    this(null, 3);
  }

  public ConnectionStateException(String str, int mask) {
    super((mask & 1) != 0 ? null : str, null);
  }
}
