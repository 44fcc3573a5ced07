/*
 * AdvertProcessingTask requires a tunnel in CONNECTED before it builds the linked-flow handshake.
 */
package unnamed;

/** Connection states. */
public enum ConnectionPhase {
  NONE,
  CONNECTING,
  CONNECTED,
  HANDSHAKE_COMPLETE,
  READY,
  CLOSE;
  
  private ConnectionPhase() {}
}
