/*
 * Caller-side SettingsService over a binder. getControlPages writes the listener as a strong
 * interface and then the request, and sends transaction code 1. SettingsServiceStub.onTransact
 * reads them back in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.core.settings.ControlPageRequest;

public final class SettingsServiceProxy extends BinderProxy implements SettingsService {
    public SettingsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.core.settings.internal.ISettingsService");
    }

    @Override
    public final void getControlPages(SettingsCallbackListener defaultAccountListener, ControlPageRequest request) {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeStrongInterface(data, defaultAccountListener);
        ParcelUtils.writeParcelable(data, request);
        this.transact(1, data);
    }
}
