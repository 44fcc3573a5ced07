/*
 * Service callback that handles only a status result, forwarding it with the stored task source to
 * alii.a.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallback2 extends AdsIdentityCallbackStub {
    final WrappedTaskCompletionSource callback;

    public StatusCallback2(WrappedTaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatus(Status status) {
        alii.a(status, this.callback);
    }
}
