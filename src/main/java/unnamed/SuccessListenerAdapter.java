/*
 * Forwards each success result from the SuccessListener callback, unchanged, to the wrapped
 * CallbackOwner's invoke.
 */
package unnamed;

public final class SuccessListenerAdapter implements SuccessListener {
    public final CallbackOwner callback;

    public SuccessListenerAdapter(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
