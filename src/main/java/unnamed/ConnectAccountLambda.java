/*
 * Coroutine body that stores one AppCapabilitiesInfoEntity through the delegate's DAO and returns
 * Unit. invoke clones it through create with the new continuation and starts it with Unit.
 * invokeSuspend calls insertCapabilities in state 0. Whether the insert finishes at once or after
 * suspending, it returns Unit without using the insert's result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class ConnectAccountLambda extends SuspendLambda implements Function2 {
    /**
     * Set to 0 before the insert and 1 once it has been issued.
     */
    int label;
    final AppCapabilitiesMatchingDelegate owner;
    final AppCapabilitiesInfoEntity entity;

    public ConnectAccountLambda(AppCapabilitiesMatchingDelegate owner, AppCapabilitiesInfoEntity entity, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = ((SuspendLambda) this).create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((ConnectAccountLambda) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failed insert delivered on resumption is rethrown here.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            AppCapabilitiesMatchingDelegate owner = this.owner;
            AppCapabilitiesInfoEntity entity = this.entity;
            // Set before the insert so that a suspended call resumes past it and goes straight to
            // the Unit return.
            this.label = 1;
            if (owner.getAppCapabilitiesInfoDao().insertCapabilities(entity, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ConnectAccountLambda(owner, entity, continuation);
    }
}
