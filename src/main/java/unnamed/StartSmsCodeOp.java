/*
 * Service call run for SmsCodeAutofillClient.startSmsCodeRequest that starts an SMS code request
 * on the remote service. SmsTaskStatusCallback turns the returned Status into the task's outcome.
 */
package unnamed;

public final class StartSmsCodeOp implements ServiceCall {

    @Override
    public void execute(Object client, Object callback) {
        RemoteServiceClient service = (SmsCodeAutofillServiceClient) client;
        TaskCompletionSource2 taskCompletionSource = (TaskCompletionSource2) callback;
        SmsTaskStatusCallback statusCallback = new SmsTaskStatusCallback(taskCompletionSource);
        ((SmsCodeAutofillService) service.getService()).startSmsCodeRequest(statusCallback);
    }
}
