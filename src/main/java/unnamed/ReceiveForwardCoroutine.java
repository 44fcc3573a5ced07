package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class ReceiveForwardCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final ObjectRef receiver;
    final ObjectRef sender;
    Object value;
    int label;

    public ReceiveForwardCoroutine(ObjectRef receiver, ObjectRef sender, ggdk continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.sender = sender;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        ggdk create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (ggdk) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ReceiveForwardCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object forwarded = null;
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
            if (channel == null) {
                return forwarded;
            }
            this.label = 1;
            result = channel.i(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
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
    public final ggdk c(Object value, ggdk completion) {
        return new ReceiveForwardCoroutine(receiver, sender, completion);
    }
}
