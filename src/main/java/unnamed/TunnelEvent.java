package unnamed;

/** Events that the client can be notified about. */
public enum TunnelEvent {
  /** Connecting to the Tunnel Server. */
  TUNNEL_SERVER_CONNECT,
  
  /** The tunnel handshake is complete. */
  HANDSHAKE_COMPLETE,
  
  REQUEST_RECEIVED,
  
  CTAP_ERROR,
  
  FIRST_TRANSACTION_DONE;
  
  private TunnelEvent() {}
}
