/*
 * Coroutine body that forgets a streamed call by id: b removes from streamedCalls every entry
 * whose callId matches. It does this through removeIf with a FunctionPredicate over CallIdMatcher.
 * Callbacks already on telecom calls stay in place, but later register, update and unregister
 * blocks find no entry and exit.
 */
package unnamed;

import j$.util.Collection$_EL;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveStreamedCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final String callId;

    public RemoveStreamedCallBlock(InCallBindingDelegate inCallBindingDelegate, String str, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.callId = str;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((RemoveStreamedCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        // Every entry with the id is removed, even when several share it with different components
        // or addresses. An unknown id removes nothing.
        Collection$_EL.removeIf(this.bindingDelegate.streamedCalls, new FunctionPredicate(new CallIdMatcher(this.callId)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new RemoveStreamedCallBlock(this.bindingDelegate, this.callId, continuation);
    }
}
