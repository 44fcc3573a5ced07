/*
 * Service call that takes a connected SmsCodeAutofillServiceClient and a TaskCompletionSource2 and
 * asks the remote service to register a receiver. A RegisterReceiverCallback completes the task.
 */
package unnamed;

public final class RegisterSmsReceiverOp implements ServiceCall {

    public RegisterSmsReceiverOp() {
    }

    @Override
    public void execute(Object client, Object callback) {
        RemoteServiceClient service = (SmsCodeAutofillServiceClient) client;
        TaskCompletionSource2 tcs = (TaskCompletionSource2) callback;
        RegisterReceiverCallback cb = new RegisterReceiverCallback(tcs);
        ((SmsCodeAutofillService) service.getService()).registerReceiver(cb);
    }
}
