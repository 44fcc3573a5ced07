package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallback2 extends AdsIdentityCallbackStub {
    final dmhd callback;

    public StatusCallback2(dmhd taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatus(Status status) {
        alii.a(status, this.callback);
    }
}
