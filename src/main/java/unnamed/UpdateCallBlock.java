/*
 * Coroutine body, launched by CallChangeCallback, that pushes fresh data for a changed call. b
 * looks up the call's streamed entry. When one exists, it sends every listener an update built by
 * toServiceData from the new details.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

final class UpdateCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final CallWrapper callWrapper;

    public UpdateCallBlock(InCallBindingDelegate inCallBindingDelegate, CallWrapper callWrapper, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.callWrapper = callWrapper;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((UpdateCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        // The lookup happens when the block runs, not when the change fired, so an entry removed
        // in between cancels the update.
        StreamedCallInfo findStreamedCall = this.bindingDelegate.findStreamedCall(this.callWrapper);
        if (findStreamedCall == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Each listener gets its own InCallServiceData built from the same wrapper, in the set's
        // insertion order.
        for (CallStateListener listener : (Set<CallStateListener>) this.bindingDelegate.listeners) {
            listener.update(InCallBindingDelegate.toServiceData(this.callWrapper, findStreamedCall));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new UpdateCallBlock(this.bindingDelegate, this.callWrapper, continuation);
    }
}
