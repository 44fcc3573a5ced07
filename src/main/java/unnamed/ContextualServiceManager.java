/*
 * Starts a lazily created contextual service client and stops it after a delay. stop schedules
 * StopServiceTask, and start cancels any pending stop before starting, so a start soon after a
 * stop keeps the same client running.
 */
package unnamed;

import android.content.Context;

final class ContextualServiceManager {
    private final NamedRunnable stopTask;
    public ContextualServiceClient service;
    private final Context context;
    private final TaskScheduler handler;

    public ContextualServiceManager(Context context, TaskScheduler handler) {
        this.stopTask = new StopServiceTask(this);
        this.context = context;
        this.handler = handler;
    }

    /**
     * Synchronized so concurrent first calls create only one client, which then stays in the
     * public field that StopServiceTask reads.
     */
    private final synchronized ContextualServiceClient getOrCreateService() {
        ContextualServiceClient client;
        client = this.service;
        if (client == null) {
            Context context = this.context;
            NoOpListener listener = new NoOpListener();
            client = new ContextualServiceClient(context, listener);
            this.service = client;
        }
        return client;
    }

    final void start() {
        this.handler.cancel(this.stopTask);
        getOrCreateService().start();
    }

    /** Stops the service after a 30 second delay unless started again before then. */
    final void stop() {
        this.handler.cancel(this.stopTask);
        this.handler.schedule(this.stopTask, 30000L);
    }
}
