package unnamed;

/** Logs each state a flow enters and its failure. */
public final class FlowLoggingPlugin implements FlowRunner.Plugin {
    private final Logger logger;

    public FlowLoggingPlugin(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void onState(Object state) {
        logger.debug("Flow state: %s", state);
    }

    @Override
    public void onError(Throwable error) {
        logger.warn("Flow failed: %s", error);
    }
}
