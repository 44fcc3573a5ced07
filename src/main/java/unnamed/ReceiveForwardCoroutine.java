/*
 * Reads one value from the channel in receiver.a through i. If that value is non-null and sender.a
 * holds a channel, it passes the value on through a. Both refs are read when the coroutine runs,
 * not when it is built. It returns the value read, or null when receiver.a is null or the read
 * gave null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class ReceiveForwardCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final ObjectRef receiver;
    final ObjectRef sender;
    /**
     * Keeps the read value across the suspension at label 2 so it can still be returned.
     */
    Object value;
    int label;

    public ReceiveForwardCoroutine(ObjectRef receiver, ObjectRef sender, CoroutineContinuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.sender = sender;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ReceiveForwardCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object forwarded = null;
        // Label 1 resumes with the read value in result. Label 2 resumes after forwarding and
        // returns the saved value.
        if (label != 0) {
            if (label != 1) {
                forwarded = this.value;
                KotlinResultFailures.b(result);
                return forwarded;
            }
            KotlinResultFailures.b(result);
        } else {
            KotlinResultFailures.b(result);
            CoroutineChannel channel = (CoroutineChannel) this.receiver.a;
            // With no source channel, it returns null without suspending.
            if (channel == null) {
                return forwarded;
            }
            this.label = 1;
            result = channel.i(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // A null read is neither forwarded nor returned as a value. When sender.a is null, the
        // value is returned but not passed on.
        if (result != null) {
            CoroutineChannel channel = (CoroutineChannel) this.sender.a;
            if (channel != null) {
                this.value = result;
                this.label = 2;
                if (channel.a(result, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            forwarded = result;
        }
        return forwarded;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        return new ReceiveForwardCoroutine(receiver, sender, completion);
    }
}
