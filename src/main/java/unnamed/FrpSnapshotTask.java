/*
 * Onboarding task that gathers the FRP snapshot: collect builds a service from the context through
 * the factory, reads its snapshot and wraps it in an FrpSnapshotResult, which FrpSnapshotContract
 * can then persist.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.frp.FrpSnapshot;

public final class FrpSnapshotTask extends ContractProvider
{
    public static final FrpSnapshotTask INSTANCE = new FrpSnapshotTask();
    
    private static final FrpSnapshotContract contract;
    private static final Function1 factory;
    
    static {
        contract = FrpSnapshotContract.INSTANCE;
        factory = FrpServiceFactory.INSTANCE;
    }
    
    private FrpSnapshotTask() {
    }
    
    @Override
    public final OnboardingContract getContract() {
        return FrpSnapshotTask.contract;
    }
    
    @Override
    public final Object collect(final Context context, final kotlin.coroutines.Continuation continuation) {
        // A new service object is made on each collect, and the result is returned directly
        // without using the continuation.
        final FrpSnapshot snapshot = ((FrpServiceImpl)FrpSnapshotTask.factory.invoke(context)).getSnapshot();
        // A null snapshot fails here, before it reaches the result constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNull(snapshot);
        return new FrpSnapshotResult(snapshot);
    }
}
