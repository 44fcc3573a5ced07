/*
 * Connection exception raised when a connection request could not be sent out to a device,
 * optionally carrying its cause.
 */
package unnamed;

public final class ConnectionRequestFailedException extends BaseConnectionException {
  public ConnectionRequestFailedException() {
    super(null, null);
  }

  public ConnectionRequestFailedException(Throwable th) {
    super("Failed to send out connection request to device", th);
  }
}
