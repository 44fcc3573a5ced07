/*
 * Carries a challenge, an app ID and a U2fSink, and on invoke passes them, together with the fixed
 * value 1, to the bound FIDO service's sign method.
 */
package unnamed;

public final class U2fSignCall implements ServiceCall {

    public final byte[] challenge;
    public final byte[] appId;
    public final U2fSink sink;

    public U2fSignCall(byte[] challenge, byte[] appId, U2fSink sink) {
        this.challenge = challenge;
        this.appId = appId;
        this.sink = sink;
    }

    @Override
    public final void invoke(Object clientObject, Object completionObject) {
        GoogleApiClient2 client = (Fido2GmsClient)clientObject;
        TaskCompletionSource2 completion = (TaskCompletionSource2)completionObject;
        // Replies come back through TaskStatusCallbackC, which reports every status it receives
        // through the completer's setFailure.
        TaskStatusCallbackC callback = new TaskStatusCallbackC(completion);
        ((FidoService)client.getService()).sign(callback, 1, this.challenge, this.appId, this.sink);
    }

}
