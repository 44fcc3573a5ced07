/*
 * Sends device sync metadata outcomes through a binder. onDeviceSyncMetadata writes the list with
 * Parcel.writeList under code 1, and onStatus writes a Status under code 2.
 * DeviceSyncMetadataCallbackStub reads the list back with ParcelUtils.readArrayList under the same
 * descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class DeviceSyncMetadataCallbackProxy extends BinderProxy implements IDeviceSyncMetadataCallback
{
    @Override
    public final void onStatus(final Status status) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        this.transact(2, parcel);
    }
    
    @Override
    public final void onDeviceSyncMetadata(final List list) {
        final Parcel parcel = this.obtainParcel();
        parcel.writeList(list);
        this.transact(1, parcel);
    }
    
    public DeviceSyncMetadataCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.cryptauth.internal.IRetrieveDeviceSyncMetadataCallback");
    }
}
