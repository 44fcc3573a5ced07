package unnamed;

import androidx.lifecycle.LiveData;
import kotlin.ResultKt;

/**
 * Attaches the observer to the LiveData for good. FallbackTransfer runs it on the immediate main
 * dispatcher; TargetCompleter later detaches the same observer.
 */
final class ProduceBlock extends SuspendLambda implements Function2 {
    final LiveData source;
    final Observer observer;

    public ProduceBlock(LiveData source, Observer observer, Continuation2 continuation) {
        super(2, continuation);
        this.source = source;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = create(o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((ProduceBlock) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        source.observeForever(observer);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        return new ProduceBlock(source, observer, continuation);
    }
}
