/*
 * Wraps the log event from eventSupplier in a LogEnvelope and returns the envelope's builder
 * unbuilt.
 */
package unnamed;

public final class ProtoMessageWrapperWithEnvelope implements Supplier2 {
    public final Supplier2 eventSupplier;

    public ProtoMessageWrapperWithEnvelope(Supplier2 supplier2) {
        this.eventSupplier = supplier2;
    }

    @Override
    public final Object get() {
        ModuleLogger logger = WebRtcEventLogging.logger;
        ProtoBuilder builder = ((ProtoMessage) LogEnvelope.DEFAULT_INSTANCE).createBuilder();
        Object result = this.eventSupplier.get();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LogEnvelope envelope = (LogEnvelope) builder.instance;
        // The supplier must return a builder whose build yields a LogEvent; a null result fails
        // the getClass null check.
        LogEvent logEvent = (LogEvent) ((ProtoBuilder) result).build();
        logEvent.getClass();
        envelope.logEvent = logEvent;
        // Here payloadCase is set to 1 alongside the event instead of a presence bit.
        envelope.payloadCase = 1;
        return builder;
    }
}
