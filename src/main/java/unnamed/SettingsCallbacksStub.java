/*
 * Receiving side of the callbacks interface. onTransact decodes transaction code 1 into a status
 * and a response, in the same order the proxy writes them. onResult then hands both to
 * PendingResults together with the completer given at construction.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.core.settings.ControlPageResponse;

public final class SettingsCallbacksStub extends BinderStubBase implements SettingsCallbackListener {
    /**
     * Only the one-argument constructor sets this; the no-argument constructor leaves it null.
     */
    TaskCompletionSource2 completer;

    public SettingsCallbacksStub() {
        super("com.google.android.gms.core.settings.internal.ISettingsCallbacks");
    }

    @Override
    public final void onResult(Status status, ControlPageResponse controlPageResponse) {
        PendingResults.setStatusResult(status, controlPageResponse, this.completer);
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if (what == 1) {
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ControlPageResponse controlPageResponse = (ControlPageResponse) ParcelUtils.readParcelable(data, ControlPageResponse.CREATOR);
            this.enforceNoDataAvail(data);
            this.onResult(status, controlPageResponse);
            return true;
        }

        // Any other transaction code is reported as unhandled.
        return false;
    }

    public SettingsCallbacksStub(TaskCompletionSource2 completer) {
        super("com.google.android.gms.core.settings.internal.ISettingsCallbacks");
        this.completer = completer;
    }
}
