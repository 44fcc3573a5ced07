/*
 * Runnable that starts the controller's tunnel with its connect request; the tunnel field is read
 * only when run, so it must be assigned before submission.
 */
package unnamed;

public final class ClientConnectTask implements Runnable {
  public final HybridClientController controller;
  
  public ClientConnectTask(HybridClientController controller) {
    this.controller = controller;
  }
  
  final void executeConnect() {
    this.controller.tunnel.start(this.controller.connectRequest);
  }
  
  @Override
  public final void run() {
    this.executeConnect();
  }
}
