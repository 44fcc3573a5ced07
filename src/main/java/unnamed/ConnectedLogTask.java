package unnamed;

/**
 * Logs an App Invite event in the logger's session, off the caller's thread: builds the event
 * message from its builder and logs it under event code eventType - 1.
 */
public final class ConnectedLogTask implements Runnable {
    private final AppInviteLogger logger;
    private final MessageBuilder2 builder;
    private final int eventType;

    public ConnectedLogTask(AppInviteLogger logger, MessageBuilder2 builder, int eventType) {
        this.logger = logger;
        this.builder = builder;
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        LogEvent event = logger.client.createEvent(builder.buildChecked(), logger.sessionHandle);
        event.setEventCode(eventType - 1);
        event.log();
    }
}
