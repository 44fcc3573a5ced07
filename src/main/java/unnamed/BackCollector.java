package unnamed;

/**
 * The collecting job of a BackCallbackHandler: it hands onBack the handler's back events as a flow and
 * completes when onBack returns.
 */
final class BackCollector extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final BinaryFunction onBack;
    final BackCallbackHandler handler;

    public BackCollector(BinaryFunction onBack, BackCallbackHandler handler, CoroutineContinuation continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.handler = handler;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((BackCollector) c(scope, (CoroutineContinuation) continuation)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinResultFailures.b(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.onBack.a(this.handler.backEvents.consumeAsFlow(), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new BackCollector(this.onBack, this.handler, continuation);
    }
}
