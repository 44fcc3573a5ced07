/*
 * Last step of account deletion. It receives the Void result of the deleteAccount request built by
 * DeleteAccountRequestCallback and signals completion over the parent's AIDL callbacks. Failures
 * go to the wrapped callback.
 */
package unnamed;


final class DeleteAccountCallback implements ResultCallback {
    final ResultCallback callback;
    final DeleteAccountRequestCallback parent;

    public DeleteAccountCallback(DeleteAccountRequestCallback deleteAccountRequestCallback, ResultCallback responder) {
        this.callback = responder;
        this.parent = deleteAccountRequestCallback;
    }

    @Override
    public final void onFailure(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        Void voidR = (Void) resultResponse;
        ResultSender listener = this.parent.listener;
        try {
            AidlProxy callbacks = listener.callbacks;
            // Nothing is written to the parcel before transact; only the transaction code reaches
            // the caller.
            callbacks.transact(6, callbacks.obtainData());
        } catch (Exception e) {  // transact rethrows a RemoteException unchecked
            // The exception is logged and not rethrown, so a failed transaction ends the chain
            // silently for the caller.
            listener.logger.error("RemoteException when sending delete account response.", e);
        }
    }
}
