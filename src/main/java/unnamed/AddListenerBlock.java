/*
 * Coroutine body that adds one CallStateListener to the listener set of an InCallBindingDelegate.
 * a uses c to build a fresh copy bound to the given continuation, then runs b on that copy, so
 * each launch works on its own instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AddListenerBlock extends KotlinSuspendLambda implements BinaryFunction {
    final CallStateListener listener;
    final InCallBindingDelegate bindingDelegate;

    public AddListenerBlock(CallStateListener listener, InCallBindingDelegate inCallBindingDelegate, CoroutineContinuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.bindingDelegate = inCallBindingDelegate;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((AddListenerBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        // A null listener is skipped, so it never enters the set that RegisterCallBlock,
        // UpdateCallBlock and UnregisterCallBlock iterate.
        if (this.listener != null) {
            this.bindingDelegate.listeners.add(this.listener);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new AddListenerBlock(this.listener, this.bindingDelegate, continuation);
    }
}
