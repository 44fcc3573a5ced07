package unnamed;

/** A log event of the newer path: the event with its sequence, session id and ids; send() logs it once. */
public final class LogEvent2 {
    public final LoggerBuilder logger;
    public final Object event;
    public int sequence;
    public int sessionId;
    public IdCollector collector;
    /** The event code it is logged under; 0 for none. */
    public int eventCode;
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
        logger.log(event, eventCode == 0 ? null : "event code " + eventCode);
    }

    public void log() {
        send();
    }
}
