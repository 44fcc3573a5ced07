/*
 * Binder interface for asking the factory reset protection service to unlock, with the result
 * returned through FrpCallbacks.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.frp.FrpUnlockRequest;

public abstract interface FactoryResetProtectionService extends IInterface {
    public abstract void unlock(
            FrpCallbacks paramFrpCallbacks, FrpUnlockRequest paramFrpUnlockRequest);
}
