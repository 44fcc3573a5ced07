/*
 * Runs as a suspendable body that goes through the elements of source with its iterator, clearing
 * BackupState2.cancelled and calling Ticker.tick for each one. The fields ignored, deferred and
 * label carry the channel, the iterator and the resume point across suspensions, so b can be
 * entered again with the iterator's answer and continue in the loop.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class CollectCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    Object ignored;
    Object deferred;
    int label;
    final CoroutineChannel source;

    public CollectCoroutine(CoroutineChannel source, CoroutineContinuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object a(Object o, Object o1) {
        // c builds a fresh coroutine that shares source, and b then starts it with label 0.
        CoroutineContinuation continuation = c((CoroutineScope) o, (CoroutineContinuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((CollectCoroutine) continuation).b(unit);
    }

    // Consumes every element of the channel, resetting the flag and ticking for each;
    // the channel is cancelled once iteration ends or fails.
    public final Object b(Object o) {
        Object ignored;
        Object deferred = null;
        Object obj;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.label;

        // label is 0 only on the first call. Any later call is a resume after a suspension, so the
        // saved channel and iterator are read back from the fields.
        if (index != 0) {
            deferred = this.deferred;
            ignored = this.ignored;
        } else {
            KotlinResultFailures.b(o);
            ignored = this.source;
        }

        try {
            if (index != 0) {
                KotlinResultFailures.b(o);
                obj = o;
            } else {
                deferred = ((CoroutineReceiveChannel) ignored).B();
                // The fields and label are stored before each call to a(this), because a suspended
                // call resumes through b, which reads them back.
                this.ignored = ignored;
                this.deferred = deferred;
                this.label = 1;
                obj = ((CoroutineChannelIterator) deferred).a(this);
                if (obj == suspended) {
                    return suspended;
                }
            }

            // obj is the iterator's Boolean answer, either returned at once or passed in as o on
            // resume.
            while ((Boolean) obj) {
                kotlin.Unit unit = (kotlin.Unit) ((CoroutineChannelIterator) deferred).b();

                BackupState2.cancelled.set(false);
                Ticker.tick();

                this.ignored = ignored;
                this.deferred = deferred;
                this.label = 1;
                obj = ((CoroutineChannelIterator) deferred).a(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable e) {
            // The failure is passed to the channel before it is rethrown. A failure from
            // KotlinResultFailures.b on resume also lands here, since that call sits inside the
            // try.
            ConsumedChannelCanceller.a((CoroutineReceiveChannel) ignored, e);
            throw e;
        }
        ConsumedChannelCanceller.a((CoroutineReceiveChannel) ignored, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object o, CoroutineContinuation continuation) {
        return new CollectCoroutine(this.source, continuation);
    }

}
