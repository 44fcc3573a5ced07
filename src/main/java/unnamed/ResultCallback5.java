/*
 * Sends the log event only after a successful operation result. Before sending, it attaches client
 * info built from the consent state's data.
 */
package unnamed;

/** Logs the task with new client info once the result is successful. */
public final class ResultCallback5 implements SuccessListener {

    public final LogEventBuilder task;
    public final ConsentState consentState;

    public ResultCallback5(ConsentState consentState, LogEventBuilder task) {
        this.consentState = consentState;
        this.task = task;
    }

    @Override
    public final void onSuccess(Object o) {
        OperationResult status = (OperationResult) o;
        // A result that is not successful is dropped without logging anything.
        if (status.isSuccessful()) {
            ClientInfoProto clientInfo = new ClientInfoProto();
            task.clientInfo = LogSessionFactory.create(consentState.data, clientInfo);
            task.logEvent();
        }
    }
}
