/*
 * Starts a session on the Fido2Service2 stub, keyed by the FidoClient's sessionId string, and
 * passes the request options and two callbacks. TaskStatusCallbackA reports to the task source,
 * while SessionCallback carries the UserPresenceCallbacks and the service.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class StartSessionCall implements ServiceCall {

    public final FidoClient fidoClient;
    public final UserPresenceCallbacks callbackHolder;
    public final PublicKeyCredentialRequestOptions options;

    public StartSessionCall(FidoClient fidoClient, UserPresenceCallbacks callback, PublicKeyCredentialRequestOptions options) {
        this.fidoClient = fidoClient;
        callbackHolder = callback;
        this.options = options;
    }

    @Override
    public final void invoke(Object arg0, Object arg1) {
        Fido2Service2 service = (Fido2Service2) arg0;
        TaskCompletionSource2 completer = (TaskCompletionSource2) arg1;
        TaskStatusCallbackA statusCallback = new TaskStatusCallbackA(completer);
        // The session string is read from fidoClient.sessionId when invoke runs; StateUpdateCall
        // reads the same field for updateState.
        SessionCallback sessionCallback = new SessionCallback(callbackHolder, service);
        ((Fido2Service2Stub) service.getStub()).startSession(fidoClient.sessionId.toString(), statusCallback, options, sessionCallback);
    }
}
