/*
 * Fails the authenticator request with CTAP2_ERR_CREDENTIAL_EXCLUDED. It passes TunnelError.NONE
 * rather than the INTERNAL_ERROR the other failure tasks use.
 */
package unnamed;

public final class CredentialExcludedTask implements Runnable {

    public final HybridFlowController controller;

    public CredentialExcludedTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.authenticatorController.fail(CtapStatus.CTAP2_ERR_CREDENTIAL_EXCLUDED, TunnelError.NONE);
    }
}
