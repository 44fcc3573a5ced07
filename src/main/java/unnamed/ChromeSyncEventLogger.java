package unnamed;

public final class ChromeSyncEventLogger implements ChromeSyncEventHandler {
    private final InstanceResult logger;

    public ChromeSyncEventLogger(InstanceResult instanceResult) {
        gggi.g(instanceResult, "logger");
        this.logger = instanceResult;
    }

    @Override
    public final void handleEvent(ChromeSyncEvent chromeSyncEvent) {
        gggi.g(chromeSyncEvent, "chromeSyncEvent");
        ((EventLogger) this.logger).log(chromeSyncEvent);
    }
}
