/*
 * Service callback that handles a status together with a string value, forwarding both with the
 * stored task source to alii.b.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusStringCallback extends AdsIdentityCallbackStub {
    final WrappedTaskCompletionSource callback;

    public StatusStringCallback(WrappedTaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatusAndValue(Status status, String value) {
        alii.b(status, value, this.callback);
    }
}
