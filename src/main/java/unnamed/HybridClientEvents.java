package unnamed;

/**
 * Tunnel-side callbacks, implemented by HybridClientController.
 */
public interface HybridClientEvents {
  void onReady();
  
  /** The client encountered an error during the transaction. */
  void onError(TunnelError error);
  
  /** The client encountered an event during the transaction. */
  void onEvent(TunnelEvent event);
}
