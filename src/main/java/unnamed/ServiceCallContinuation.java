/*
 * Coroutine body that applies a suspending two-argument block to a bound service interface and
 * returns the block's value. invoke starts a fresh copy made by create with a new completion.
 * invokeSuspend has two states: 0 calls the block, and 1 receives the result after a suspension.
 */
package unnamed;

import android.os.IInterface;

final class ServiceCallContinuation extends SuspendLambda implements Function22 {
    final Function22 block;
    final IInterface service;
    int label;

    public ServiceCallContinuation(final Function22 function22, final IInterface iInterface, final Continuation2 continuation2) {
        super(2, continuation2);
        this.block = function22;
        this.service = iInterface;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ServiceCallContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object o) {
        final Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Runs in both states, so a failed resume result is thrown before the state is even
        // checked.
        Results.throwOnFailure(o);
        if (i == 0) {
            final Function22 block = this.block;
            final IInterface service = this.service;
            this.label = 1;
            o = block.invoke((IInterface)service, (Continuation2)this);
            if (o == suspended) {
                return suspended;
            }
        }
        // In state 0 this is the block's direct result; in state 1 it is the value passed in on
        // resume.
        return o;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        // Only block and service carry over, and the copy's label starts at 0, so each invoke runs
        // the block again.
        return new ServiceCallContinuation(this.block, service, continuation2);
    }
}
