/*
 * Runnable that sends the handler's payload through its sender with the handler's context; the
 * fields are read when it runs, not when it is built.
 */
package unnamed;

public final class OwnerRetryRunnable implements Runnable {
    public final PhoneHubProtocolHandler procedure;

    public OwnerRetryRunnable(PhoneHubProtocolHandler phoneHubProcedureV2) {
        this.procedure = phoneHubProcedureV2;
    }

    @Override
    public final void run() {
        PhoneHubProtocolHandler phoneHubProcedureV2 = this.procedure;
        phoneHubProcedureV2.sender.send(phoneHubProcedureV2.context, phoneHubProcedureV2.payload);
    }
}
