/*
 * Passes the task's success result unchanged to the wrapped callback, which is the
 * SetConsentResultHandler that setDeviceConsent creates.
 */
package unnamed;

public final class SetConsentSuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    public SetConsentSuccessListener(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object p0) {
        Logger logger = ConsentJsBridge.LOG;
        callback.invoke(p0);
    }
}
