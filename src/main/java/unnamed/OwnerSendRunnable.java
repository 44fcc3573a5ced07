/*
 * Runnable that sends the handler's payload through its sender with the handler's context; the
 * payload is read at run time, so later changes to it are picked up.
 */
package unnamed;

public final class OwnerSendRunnable implements Runnable {
    public final PhoneHubProtocolHandler procedure;

    public OwnerSendRunnable(PhoneHubProtocolHandler phoneHubProcedureV2) {
        this.procedure = phoneHubProcedureV2;
    }

    @Override
    public final void run() {
        PhoneHubProtocolHandler phoneHubProcedureV2 = this.procedure;
        phoneHubProcedureV2.sender.send(phoneHubProcedureV2.context, phoneHubProcedureV2.payload);
    }
}
