/*
 * Passes the task's success result unchanged to the wrapped callback, which is the
 * GetConsentResultHandler that getDeviceConsent creates.
 */
package unnamed;

public final class GetConsentSuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    public GetConsentSuccessListener(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object p0) {
        Logger logger = ConsentJsBridge.LOG;
        callback.invoke(p0);
    }
}
