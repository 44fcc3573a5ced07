/*
 * Event handler that passes each Chrome sync event to its logger. The logger is cast to
 * EventLogger on every event, so a logger of another type fails at handleEvent rather than at
 * construction.
 */
package unnamed;

public final class ChromeSyncEventLogger implements ChromeSyncEventHandler {
    private final InstanceResult logger;

    public ChromeSyncEventLogger(InstanceResult instanceResult) {
        KotlinIntrinsics.g(instanceResult, "logger");
        this.logger = instanceResult;
    }

    @Override
    public final void handleEvent(ChromeSyncEvent chromeSyncEvent) {
        KotlinIntrinsics.g(chromeSyncEvent, "chromeSyncEvent");
        ((EventLogger) this.logger).log(chromeSyncEvent);
    }
}
