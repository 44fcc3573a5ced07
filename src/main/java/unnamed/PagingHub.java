/*
 * Wires a source flow into shared page events: a job launched in context forwards source through
 * ChannelForwardLambda, pages exposes pageEvents with ItemsCollector attached through
 * OnSubscriptionFlow, and states wraps StateFlowCollector in SuspendBlockFlow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PagingHub {
    public final CoroutineFlow states;
    public final PageEventHistory lock = new PageEventHistory();
    public final CoroutineMutableSharedFlow pageEvents = SharedFlowFactory.d(1, Integer.MAX_VALUE, 1);
    public final CoroutineSharedFlow pages;
    public final CoroutineJob job;

    public PagingHub(CoroutineFlow source, CoroutineScope context) {
        ItemsCollector itemsCollector = new ItemsCollector(this, null);
        pages = new OnSubscriptionFlow(pageEvents, itemsCollector);
        CoroutineJob launched = CoroutineLaunchHelper.b(context, null, CoroutineStarts.b,
                new ChannelForwardLambda(source, this, null), 1);
        // When the job completes, CloseOnErrorHandler calls pageEvents.d(null).
        launched.s(new CloseOnErrorHandler(this));
        job = launched;
        StateFlowCollector stateCollector = new StateFlowCollector(this, null);
        states = new SuspendBlockFlow(stateCollector);
    }
}
