/*
 * Cancels the authenticator side. If a tunnel exists, it sends a one-byte
 * CTAP2_ERR_OPERATION_DENIED status response and then closes the tunnel.
 */
package unnamed;

public final class CancelAuthenticatorTask implements Runnable {

    public final HybridFlowController controller;

    public CancelAuthenticatorTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridAuthenticatorController authenticator = controller.authenticatorController;
        ((ertf) HybridAuthenticatorController.LOG.atInfo()).x("onCancelAuthenticator invoked");

        // Without a tunnel there is no peer to answer, so the task only logs.
        if (authenticator.tunnel == null) {
            return;
        }

        authenticator.tunnel.sendResponse(
                new byte[] {CtapStatus.CTAP2_ERR_OPERATION_DENIED.code});
        authenticator.tunnel.close();
    }
}
