/*
 * Receiving side of the package-configuration callback. onTransact unpacks transaction 1 in the
 * order the proxy writes it, Status and then PackageConfiguration. It then calls
 * onPackageConfiguration, which hands the result to the stored TaskCompletionSource2 through
 * ResultUtils.deliver.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.PackageConfiguration;

public final class GetPackageConfigurationCallbackStub extends BinderStubBase implements GetPackageConfigurationCallback {
    TaskCompletionSource2 taskSource;

    public GetPackageConfigurationCallbackStub(TaskCompletionSource2 taskSource) {
        // Uses the same descriptor as GetPackageConfigurationCallbackProxy, which pairs the two
        // sides.
        super("com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback");
        this.taskSource = taskSource;
    }

    @Override
    public final void onPackageConfiguration(Status status, PackageConfiguration packageConfiguration) {
        // A null status is rejected here, before anything reaches taskSource.
        Preconditions3.checkNotNull(status, "status");
        ResultUtils.deliver(status, packageConfiguration, this.taskSource);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        // Any code other than 1 returns false, meaning this stub does not handle it.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        PackageConfiguration packageConfiguration = (PackageConfiguration) ParcelUtils.readParcelable(parcel, PackageConfiguration.CREATOR);
        // Checked after both reads and before dispatch, so the callback only runs once the whole
        // parcel has been consumed.
        enforceNoDataAvail(parcel);
        onPackageConfiguration(status, packageConfiguration);
        return true;
    }

    /**
     * Leaves taskSource null, and onPackageConfiguration then passes null on to
     * ResultUtils.deliver.
     */
    public GetPackageConfigurationCallbackStub() {
        super("com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback");
    }
}
