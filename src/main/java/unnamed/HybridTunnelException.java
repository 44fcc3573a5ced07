package unnamed;

/** A failure in the hybrid tunnel: key derivation, link data or a missing value. */
public class HybridTunnelException extends Exception {
  public HybridTunnelException(String message) {
    super(message);
  }

  public HybridTunnelException(String message, Throwable cause) {
    super(message, cause);
  }
}
