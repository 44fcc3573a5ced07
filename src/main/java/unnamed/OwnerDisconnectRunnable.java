/*
 * Runnable that, when run, gets the NotificationMediator for the handler's context and asks it to
 * bind its listener service.
 */
package unnamed;

public final class OwnerDisconnectRunnable implements Runnable {
    public final PhoneHubProtocolHandler procedure;

    public OwnerDisconnectRunnable(PhoneHubProtocolHandler phoneHubProcedureV2) {
        this.procedure = phoneHubProcedureV2;
    }

    @Override
    public final void run() {
        NotificationMediator.getInstance(this.procedure.context).bindListenerService();
    }
}
