/*
 * Connection exception for a connection request whose sending failed on a radio error.
 */
package unnamed;

public final class ConnectionRequestRadioException extends BaseConnectionException {
  public ConnectionRequestRadioException() {
    this(null, 3);
  }

  public ConnectionRequestRadioException(Throwable th) {
    super("Failed to send out connection request to device due to a radio error", th);
  }

  public ConnectionRequestRadioException(String str, int mask) {
    // Mask bit 1 discards str, so the no-arg form, passing 3, leaves the message null.
    super((mask & 1) != 0 ? null : str, null);
  }
}
