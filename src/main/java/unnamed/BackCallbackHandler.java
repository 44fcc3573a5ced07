/*
 * Holds a back-enabled flag and a channel of back events, and at construction launches a job that
 * runs onBack through BackCollector. cancelOnBack passes a CancellationException to the channel's
 * w and cancels that job through JobCanceller, while disableBack only clears the flag.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

class BackCallbackHandler {
    /**
     * Written without synchronization; disableBack is the only method here that changes it after
     * construction.
     */
    public boolean backEnabled;
    public final CoroutineChannel backEvents;
    private final kotlinx.coroutines.Job collectJob;

    public BackCallbackHandler(CoroutineScope coroutineContext,
                               boolean initialEnabled,
                               BinaryFunction onBack) {
        this.backEnabled = initialEnabled;
        this.backEvents = CoroutineChannelFactory.a(-2, 1, 4);
        this.collectJob = CoroutineLaunchHelper.b(coroutineContext, null, null,
                new BackCollector(onBack, this, null),
                3);
    }

    public final void disableBack() {
        this.backEnabled = false;
    }

    public final void cancelOnBack() {
        CancellationException e = new CancellationException("onBack cancelled");
        this.backEvents.w(e);
        JobCanceller.a(this.collectJob);
    }
}
