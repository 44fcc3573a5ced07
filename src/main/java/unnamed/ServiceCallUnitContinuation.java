/*
 * Variant of ServiceCallContinuation that runs the block on the bound service only for its effect.
 * It completes with Unit instead of the block's value.
 */
package unnamed;

import android.os.IInterface;

final class ServiceCallUnitContinuation extends SuspendLambda implements Function22 {
    final Function22 block;
    final IInterface service;
    int label;

    public ServiceCallUnitContinuation(final Function22 function22, final IInterface iInterface, final Continuation2 continuation2) {
        super(2, continuation2);
        this.block = function22;
        this.service = iInterface;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ServiceCallUnitContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(final Object o) {
        final Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Runs in both states, so a failed resume result is thrown before the block is called or
        // the state is checked.
        Results.throwOnFailure(o);
        if (i == 0) {
            final Function22 block = this.block;
            final IInterface service = this.service;
            // The label is set before the call so that a resume after suspension skips the block
            // and goes straight to the Unit return.
            this.label = 1;
            if ((Object)block.invoke((IInterface)service, (Continuation2)this) == suspended) {
                return suspended;
            }
        }
        // Reached when the block finishes without suspending and also after a successful resume;
        // the block's value is discarded either way.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        // Copies only block and service; the copy starts at label 0, so each invoke calls the
        // block again.
        return new ServiceCallUnitContinuation(this.block, service, continuation2);
    }
}
