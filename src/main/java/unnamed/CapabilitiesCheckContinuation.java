/*
 * Coroutine body that asks a PromoCardDismissalRepository's auth client for the capability status
 * of one HasCapabilitiesRequest and awaits the answer. a makes a copy through c and starts that
 * copy at b with Unit. b makes the request in state 0, moves to state 1, and returns either
 * COROUTINE_SUSPENDED or the awaited value.
 */
package unnamed;

import com.google.android.gms.auth.HasCapabilitiesRequest;

import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

final class CapabilitiesCheckContinuation extends KotlinSuspendLambda implements BinaryFunction {

    int label;
    final PromoCardDismissalRepository owner;
    final HasCapabilitiesRequest request;

    public CapabilitiesCheckContinuation(PromoCardDismissalRepository owner, HasCapabilitiesRequest request, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
    }
    /**
     * Each copy keeps the same owner and request; only the continuation differs, and label starts
     * again at 0.
     */
    @Override public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new CapabilitiesCheckContinuation(this.owner, this.request, continuation);
    }
    @Override public final Object a(Object coroutineScope, Object continuation) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineScope) coroutineScope, (CoroutineContinuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((CapabilitiesCheckContinuation) created).b(unit);
    }

    public final Object b(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(obj);
        if (currentLabel == 0) {
            PromoCardDismissalRepository promoCardDismissalRepository = this.owner;
            HasCapabilitiesRequest capabilitiesRequest = this.request;
            // The client is read from the owner's field named ignored when this step runs, not at
            // construction.
            AuthClient authClient = promoCardDismissalRepository.ignored;
            WrappedTask task;
            try {
                // The request runs synchronously here; IOException and AuthException become a
                // failed task instead of being thrown.
                task = WrappedTasks.d(AuthResponses.getCapabilityStatus(authClient.client, capabilitiesRequest));
            } catch (IOException | AuthException e) {
                task = WrappedTasks.c(e);
            }
            // label is set before await, so a resumed run skips the request and returns the
            // resumed value instead of asking again.
            this.label = 1;
            obj = kotlinx.coroutines.tasks.TasksKt.await(task, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // In state 1, obj is the value delivered on resumption; in state 0 it is what await
        // returned without suspending.
        return obj;
    }
}
