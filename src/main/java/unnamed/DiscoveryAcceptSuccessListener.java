/*
 * After a successful accept on the discovery path, stores the captured connection info in the
 * shared state and logs a latency marker.
 */
package unnamed;

public final class DiscoveryAcceptSuccessListener implements SuccessListener {
   public final D2dConnectionInfo connectionInfo;

   public DiscoveryAcceptSuccessListener(D2dConnectionInfo connectionInfo) {
      this.connectionInfo = connectionInfo;
   }

   @Override
   public final void onSuccess(Object o) {
      Void unused = (Void)o;
      D2dConnectionState state = D2dConnectionState.getInstance();
      // Authenticator needs this value before it can build or check messages.
      state.connectionInfo = this.connectionInfo;
      SourceD2DConnector.logQaLatency("Connection accepted");
   }
}
