/*
 * Coroutine body that reads the stored app capabilities for one account id from the cleanup
 * operation's DAO and returns the DAO's result. invoke builds a fresh copy through create with the
 * new continuation and starts it with Unit. invokeSuspend is a two-state machine keyed by label:
 * state 0 calls getCapabilities, and state 1 returns whatever value the coroutine resumed with.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.dtdi.features.appcapabilitiesmatching.AppCapabilitiesInfoDatabaseCleanupIntentOperation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class AppCapabilitiesInfoLookup extends SuspendLambda implements Function2 {
    /**
     * Set to 0 before the DAO call and 1 once it has been made; a resumed call skips straight to
     * returning the resumed value.
     */
    int label;
    final AppCapabilitiesInfoDatabaseCleanupIntentOperation operation;
    final String accountId;

    public AppCapabilitiesInfoLookup(AppCapabilitiesInfoDatabaseCleanupIntentOperation operation, String accountId, Continuation continuation) {
        super(2, continuation);
        this.operation = operation;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = ((SuspendLambda) this).create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((AppCapabilitiesInfoLookup) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failed DAO call delivered on resumption is rethrown here instead of being returned.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            AppCapabilitiesDao dao = operation.appCapabilitiesInfoDao;
            // The DAO is a late-initialised property, so if it is unset this throws before any
            // lookup runs.
            if (dao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appCapabilitiesInfoDao");
                dao = null;
            }
            String accountId = this.accountId;
            // Label is set before the call so that, if getCapabilities suspends, the coroutine
            // resumes in state 1 with the DAO result as o.
            this.label = 1;
            o = dao.getCapabilities(accountId, this);
            if (o == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return o;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new AppCapabilitiesInfoLookup(operation, accountId, continuation);
    }
}
