/*
 * Passes the task's success result unchanged to the wrapped callback, which is the
 * VerifyResultHandler built by attachCallbacks.
 */
package unnamed;

public final class VerifySuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    public VerifySuccessListener(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object p0) {
        Logger logger = ConsentJsBridge.LOG;
        callback.invoke(p0);
    }
}
