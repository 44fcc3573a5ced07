/*
 * Binder proxy the service uses to send the retrieved profiles transfer data, together with a
 * Status, to the caller's IRetrieveProfilesCallbacks object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfilesTransferData;

public final class RetrieveProfilesCallbacksProxy extends BinderProxy implements IInterface {
    public RetrieveProfilesCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IRetrieveProfilesCallbacks");
    }

    /**
     * Status is written before the profiles data and both go in one code 1 transaction, so the
     * receiver gets them together.
     */
    public final void sendProfiles(Status status, ProfilesTransferData profilesTransferData) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        ParcelUtils.writeParcelable(parcel, profilesTransferData);
        transactOneway(1, parcel);
    }
}
