/*
 * Client side of the package-configuration callback: it wraps a remote IBinder and sends each
 * onPackageConfiguration call as one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.PackageConfiguration;

public final class GetPackageConfigurationCallbackProxy extends BinderProxy implements GetPackageConfigurationCallback {
    public GetPackageConfigurationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback");
    }

    @Override
    public final void onPackageConfiguration(Status status, PackageConfiguration packageConfiguration) {
        Parcel obtainParcel = obtainParcel();
        // GetPackageConfigurationCallbackStub reads back exactly this order: the Status first and
        // the PackageConfiguration second.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, packageConfiguration);
        // Code 1 is the only code that the stub accepts.
        transact(1, obtainParcel);
    }
}
