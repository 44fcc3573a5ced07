package unnamed;

/** A log event of the newer path: the event with its sequence, session id and ids; send() logs it once. */
public final class LogEvent2 {
    public final LoggerBuilder logger;
    public final Object event;
    public int sequence;
    public int sessionId;
    public IdCollector collector;
    private boolean sent;

    public LogEvent2(LoggerBuilder logger, Object event) {
        this.logger = logger;
        this.event = event;
    }

    public void send() {
        if (sent) {
            throw new IllegalStateException("do not reuse LogEvent2");
        }
        sent = true;
        logger.log(event);
    }
}
