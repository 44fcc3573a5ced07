/*
 * Client-side binder proxy for the factory reset protection service, which packs an unlock call
 * into a parcel and sends it to the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.frp.FrpUnlockRequest;

public final class FactoryResetProtectionProxy extends BinderProxyBase implements FactoryResetProtectionService {

    public FactoryResetProtectionProxy(IBinder paramIBinder) {
        super(paramIBinder, "com.google.android.gms.auth.frp.internal.IFactoryResetProtectionService");
    }

    @Override
    public final void unlock(FrpCallbacks paramFrpCallbacks, FrpUnlockRequest paramFrpUnlockRequest) {
        Parcel localParcel = obtainData();
        ParcelUtils.writeStrongInterface(localParcel, paramFrpCallbacks);
        ParcelUtils.writeParcelable(localParcel, paramFrpUnlockRequest);
        // Code 5 must match the code FactoryResetProtectionStub routes to unlock, and the
        // callbacks must be written before the request because that is the order the stub reads
        // them.
        transact(5, localParcel);
    }
}
