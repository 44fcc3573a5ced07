/*
 * Runnable that restarts the handler: it clears the ready flag before calling connect, so the
 * reconnect begins from a not-ready state.
 */
package unnamed;

public final class OwnerResetRunnable implements Runnable {
    public final PhoneHubProtocolHandler procedure;

    public OwnerResetRunnable(PhoneHubProtocolHandler phoneHubProcedureV2) {
        this.procedure = phoneHubProcedureV2;
    }

    @Override
    public final void run() {
        PhoneHubProtocolHandler phoneHubProcedureV2 = this.procedure;
        phoneHubProcedureV2.setReady(false);
        phoneHubProcedureV2.connect();
    }
}
