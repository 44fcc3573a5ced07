package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Sends each indexed page event to the hub's shared flow, then records it in the hub's controller. */
public final class PageEventPublisher implements CoroutineFlowCollector {
    final PagingHub owner;

    public PageEventPublisher(PagingHub owner) {
        this.owner = owner;
    }

    @Override
    public Object a(Object value, CoroutineContinuation continuation) {
        return b((KotlinIndexedValue) value, continuation);
    }

    public final Object b(KotlinIndexedValue item, CoroutineContinuation continuation) {
        ParentCollectContinuation frame;
        if (continuation instanceof ParentCollectContinuation
                && (((ParentCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ParentCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParentCollectContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                KotlinResultFailures.b(frame.result);
                frame.flowState = this;
                frame.item = item;
                frame.label = 1;
                if (owner.pageEvents.emit(item, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                item = frame.item;
                KotlinResultFailures.b(frame.result);
                break;
            case 2:
                KotlinResultFailures.b(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        if (owner.lock.b(item, frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
