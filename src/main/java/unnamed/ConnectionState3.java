/*
 * Same values as ConnectionPhase, except that CONNECTING_LINKED takes the place of
 * HANDSHAKE_COMPLETE.
 */
package unnamed;

enum ConnectionState3 {
  NONE,
  CONNECTING,
  CONNECTING_LINKED,
  CONNECTED,
  READY,
  CLOSE;
  
  private ConnectionState3() {}
}
