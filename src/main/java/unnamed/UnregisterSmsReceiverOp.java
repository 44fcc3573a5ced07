/*
 * Service call that asks the remote SmsCodeAutofillService to unregister the receiver for the
 * account name given at construction. An UnregisterReceiverCallback completes the supplied
 * TaskCompletionSource2.
 */
package unnamed;

public final class UnregisterSmsReceiverOp implements ServiceCall {

    public final String accountName;

    public UnregisterSmsReceiverOp(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public void execute(Object client, Object callback) {
        RemoteServiceClient service = (SmsCodeAutofillServiceClient) client;
        TaskCompletionSource2 tcs = (TaskCompletionSource2) callback;
        UnregisterReceiverCallback cb = new UnregisterReceiverCallback(tcs);
        ((SmsCodeAutofillService) service.getService())
                .unregisterReceiver(accountName, cb);
    }
}
