/*
 * Abstract, lifecycle-bound contract for two operations: adding one account for a package and
 * deleting that package's accounts by id. Both operations suspend, taking a Continuation and
 * returning Object.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;

import java.util.List;

public abstract class AccountRegistrar extends LifecycleDelegate {
    public abstract Object addAccount(String packageName, IBinder binder, IntermediateAccountInfo accountInfo, boolean flag, Continuation continuation);

    public abstract Object deleteAccounts(String packageName, List accountIds, Continuation continuation);
}
