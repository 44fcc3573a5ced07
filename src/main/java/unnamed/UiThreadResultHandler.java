/*
 * Moves each account result onto the UI thread by posting a DeferredUiPost through runOnUiThread
 * on the object the fragment's initComponentContext returns.
 */
package unnamed;

final class UiThreadResultHandler implements ResultCallback {
    final CredentialSearchFragment host;

    public UiThreadResultHandler(CredentialSearchFragment host) {
        this.host = host;
    }

    public final void onResult(Object value) {
        AccountResult result = (AccountResult) value;
        host.initComponentContext().runOnUiThread(new DeferredUiPost(this, result));
    }
}
