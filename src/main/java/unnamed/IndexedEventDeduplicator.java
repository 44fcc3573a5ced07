package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes on the value of each indexed event whose index is above the highest one passed so far
 * (kept in maxIndex), so an event seen both in the history and in the live flow goes out once.
 */
public final class IndexedEventDeduplicator implements CoroutineFlowCollector {
    final IntRef maxIndex;
    final CoroutineFlowCollector downstream;

    public IndexedEventDeduplicator(IntRef maxIndex, CoroutineFlowCollector downstream) {
        this.maxIndex = maxIndex;
        this.downstream = downstream;
    }

    @Override
    public Object a(Object value, CoroutineContinuation continuation) {
        return b(value, continuation);
    }

    public final Object b(Object value, CoroutineContinuation continuation) {
        ChildCollectContinuation frame;
        if (continuation instanceof ChildCollectContinuation
                && (((ChildCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChildCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChildCollectContinuation(this, continuation);
        }
        KotlinIndexedValue item;
        switch (frame.label) {
            case 0:
                KotlinResultFailures.b(frame.result);
                item = (KotlinIndexedValue) value;
                if (item.index <= maxIndex.a) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.flowState = this;
                frame.item = item;
                frame.label = 1;
                if (downstream.a(item.value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                item = frame.item;
                KotlinResultFailures.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        maxIndex.a = item.index;
        return kotlin.Unit.INSTANCE;
    }
}
