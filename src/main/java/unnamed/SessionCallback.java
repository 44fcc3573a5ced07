package unnamed;

/**
 * Receives the events of a FIDO2 session that the service runs (user presence, credential, error,
 * status) and hands each to the caller's UserPresenceCallbacks.
 */
final class SessionCallback extends BinderStubBase {
    static final String DESCRIPTOR = "unnamed.SessionCallback";

    final UserPresenceCallbacks callbacks;
    /** The client the session runs on. */
    final Fido2Service2 service;

    public SessionCallback(UserPresenceCallbacks callbacks, Fido2Service2 service) {
        super(DESCRIPTOR);
        this.callbacks = callbacks;
        this.service = service;
    }

    public void onCancel() {
        callbacks.onCancel();
    }

    public void onCredential(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential credential) {
        callbacks.onCredential(credential);
    }

    public void onError(com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse error) {
        callbacks.onError(error);
    }

    public void onStatus(String status) {
        callbacks.onStatus(status);
    }
}
