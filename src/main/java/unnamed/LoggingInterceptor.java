package unnamed;

/** Logs each state a flow enters and its failure. */
public final class LoggingInterceptor implements FlowRunner.Plugin {
    private final Logger logger;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void onState(Object state) {
        logger.info("Flow state: %s", state);
    }

    @Override
    public void onError(Throwable error) {
        logger.info("Flow failed: %s", error);
    }
}
