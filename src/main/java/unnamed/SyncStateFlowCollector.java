/*
 * Suspend block run by the liveData builder in SyncStateViewModel. It fetches a value through
 * PromoCardDismissalRepository.fetch with the owner's syncStateFetcher, then emits that value to
 * the FlowEmitter it was created with. The state field records progress: 0 before the fetch, 1
 * when resuming after a suspended fetch, and 2 once the emit has started. The collected field
 * keeps the emitter across the fetch suspension and is cleared before emitting.
 */
package unnamed;

final class SyncStateFlowCollector extends SuspendLambda implements Function2 {
    int state;
    private Object collected;
    final SyncStateViewModel owner;

    public SyncStateFlowCollector(SyncStateViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowEmitter emitter;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                emitter = (FlowEmitter)this.collected;
                SyncStateViewModel owner = this.owner;
                this.collected = emitter;
                this.state = 1;
                result = PromoCardDismissalRepository.fetch(owner.syncStateFetcher, this);
                // If fetch suspends, this method returns now and is re-entered later in state 1,
                // with the fetched value as result.
                if (result == suspended) return suspended;
                break;
            case 1:
                emitter = (FlowEmitter)this.collected;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }

        this.collected = null;
        this.state = 2;
        // If emit suspends, the later re-entry reaches the default branch, which only rethrows a
        // failure and returns Unit.
        if (emitter.emit(result, this) == suspended) return suspended;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Stores the emitter in collected on a new instance, so each invoke starts in state 0.
        SyncStateFlowCollector syncStateFlowCollector = new SyncStateFlowCollector(this.owner, completion);
        syncStateFlowCollector.collected = value;
        return syncStateFlowCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation create = this.create((FlowEmitter)o, (Continuation)o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((SyncStateFlowCollector)create).invokeSuspend(unit);
    }
}
