package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * pages is assigned before the job launches. ItemsCollector calls hub.job.oa(), so job must be set
 * before pages is collected.
 */
public final class PagingHub {
    public final ggrx states;
    public final hji lock = new hji();
    public final ggva pageEvents = ggvh.d(1, Integer.MAX_VALUE, 1);
    public final ggvd pages;
    public final ggoo job;

    public PagingHub(ggrx source, CoroutineScope context) {
        ItemsCollector itemsCollector = new ItemsCollector(this, null);
        pages = new ggwf(pageEvents, itemsCollector);
        ggoo launched = gglo.b(context, null, ggmz.b,
                new ChannelForwardLambda(source, this, null), 1);
        // The handler passes null to pageEvents.d whatever throwable it receives.
        launched.s(new CloseOnErrorHandler(this));
        job = launched;
        StateFlowCollector stateCollector = new StateFlowCollector(this, null);
        states = new ggrp(stateCollector);
    }
}
