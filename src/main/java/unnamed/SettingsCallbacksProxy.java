/*
 * Sends a callback result across a binder. onResult writes the status and then the response as
 * parcelables and sends transaction code 1 through transactOneway.
 * SettingsCallbacksStub.onTransact decodes that transaction on the other side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.core.settings.ControlPageResponse;

public final class SettingsCallbacksProxy extends BinderProxy implements SettingsCallbackListener {
    public SettingsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.core.settings.internal.ISettingsCallbacks");
    }

    @Override
    public final void onResult(Status status, ControlPageResponse controlPageResponse) {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeParcelable(data, status);
        ParcelUtils.writeParcelable(data, controlPageResponse);
        this.transactOneway(1, data);
    }
}
