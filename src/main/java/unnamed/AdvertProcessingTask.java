/*
 * Runs on the controller's executor to start the linked-flow handshake for one received advert. It
 * reads the controller's current tunnel, requires the worker thread and a CONNECTED tunnel, and
 * derives a PSK from the tunnel's qrSecret with the advert bytes as input. It then stores a new
 * TunnelHandshake on the tunnel and sends that handshake's initial message over the tunnel's
 * WebSocket client. A HybridTunnelException on the way is logged as a warning and not rethrown.
 */
package unnamed;

import java.util.Objects;

public final class AdvertProcessingTask implements Runnable {
  public final HybridClientController controller;
  public final byte[] advertData;
  
  public AdvertProcessingTask(HybridClientController controller, byte[] advertData) {
    this.controller = controller;
    this.advertData = advertData;
  }
  
  final void processLinkedFlowAdvert() {
    try {
      HybridTunnelTransport tunnelClient = this.controller.tunnel;
      byte[] authenticatorEid = this.advertData;
      
      Asserts.checkWorkerThread();
      HybridTunnelTransport.logger.info().log("received BLE advert");
      Checks.checkState(Objects.equals(tunnelClient.state, ConnectionPhase.CONNECTED));
      
      // Both values are needed below: qrSecret feeds the PSK derivation and peerPublicKey goes
      // into the handshake.
      if (tunnelClient.qrSecret == null || tunnelClient.peerPublicKey == null) {
        throw new HybridTunnelException("Missing data for linked flow");
      }
      
      byte[] pskKeyMaterial = HybridTunnelTransport.deriveKey(
          tunnelClient.qrSecret,
          authenticatorEid,
          KeyPurpose.PSK,
          32);
      
      tunnelClient.handshake = new TunnelHandshake(pskKeyMaterial, tunnelClient.peerPublicKey);
      HybridTunnelTransport.logger.info().log("Handshake message sent");
      
      tunnelClient.eventLogger.logEvent(
          tunnelClient.eventSource,
          FidoEventType.TYPE_HYBRID_SENDING_HANDSHAKE);
      
      tunnelClient.webSocketClient.send(tunnelClient.handshake.initialMessage());
    } catch (HybridTunnelException e) {
      Assertions2.logWithCause(HybridClientController.LOG.warning(), "failed to process the received ble advert",
          e);
    }
  }
  
  @Override
  public final void run() {
    this.processLinkedFlowAdvert();
  }
}
