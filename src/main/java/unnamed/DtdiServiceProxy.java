/*
 * Client-side proxy for the DTDI service. Each of the three calls packs its one params object into
 * a parcel and sends it through transactOneway under its own code. No reply parcel is read, so
 * none of these methods gives a result back to its caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;
import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;
import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;

public final class DtdiServiceProxy extends BinderProxy implements DtdiService {
    public DtdiServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IDtdiService");
    }

    @Override
    public final void getMediaTransferEnabled(GetMediaTransferEnabledParams getMediaTransferEnabledParams) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, getMediaTransferEnabledParams);
        // Code 13 has to equal the number the service assigns to this method. The codes used here
        // (13, 7, 12) are not consecutive, so each one must be kept exactly as it is.
        transactOneway(13, obtainParcel);
    }

    @Override
    public final void getPackageConfiguration(PackageConfigurationParams packageConfigurationParams) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, packageConfigurationParams);
        // Code 7 selects getPackageConfiguration on the service side.
        transactOneway(7, obtainParcel);
    }

    @Override
    public final void setMediaTransferEnabled(SetMediaTransferEnabledParams setMediaTransferEnabledParams) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, setMediaTransferEnabledParams);
        // Code 12 selects setMediaTransferEnabled, next to code 13, which getMediaTransferEnabled
        // uses.
        transactOneway(12, obtainParcel);
    }
}
