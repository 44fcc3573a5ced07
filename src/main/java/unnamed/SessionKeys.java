package unnamed;

/** The keys a finished hybrid handshake yields: one per direction, and the handshake hash. */
public final class SessionKeys {
  public final byte[] sendKey;
  public final byte[] recvKey;
  public final byte[] sharedSecret;

  public SessionKeys(byte[] sendKey, byte[] recvKey, byte[] sharedSecret) {
    this.sendKey = sendKey;
    this.recvKey = recvKey;
    this.sharedSecret = sharedSecret;
  }
}
