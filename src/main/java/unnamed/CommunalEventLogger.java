/*
 * Wraps an event batch in an auth event tagged with the communal event type. It marks both fields
 * as present in their bit fields and logs the built message through the secondary logger.
 */
package unnamed;

final class CommunalEventLogger {

    public static final void logEvent(EventBatch3 eventBatch3) {
        LoggerBuilder secondaryLogger = SecondaryLogger.getInstance();
        MessageBuilder2 authEvent_b = AuthEvent.DEFAULT_INSTANCE.newBuilder();
        EventType2 eventType2 = EventType2.COMMUNAL_AUTH_EVENT;
        // Every field write is preceded by this mutability check on the builder's message.
        if (!authEvent_b.message.isMutable()) {
            authEvent_b.ensureMutable();
        }
        AuthEvent typedEvent = (AuthEvent) authEvent_b.message;
        typedEvent.eventType = eventType2.code;
        typedEvent.bitField0 |= 1;
        if (!authEvent_b.message.isMutable()) {
            authEvent_b.ensureMutable();
        }
        AuthEvent authEvent = (AuthEvent) authEvent_b.message;
        // getClass() throws NullPointerException for a null batch before the batch is stored.
        eventBatch3.getClass();
        authEvent.eventBatch = eventBatch3;
        authEvent.bitField1 |= 0x80000000;
        secondaryLogger.log((AuthEvent) authEvent_b.buildChecked());
    }
}
