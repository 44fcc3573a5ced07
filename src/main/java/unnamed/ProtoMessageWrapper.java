/*
 * Lazily assembles a log event for a WebRTC occurrence. It stamps the current time, wraps the
 * details built by detailsSupplier in a WebRtcEvent of kind 5, and attaches that event. The
 * LogEvent builder is returned unbuilt, so an outer supplier can build it.
 */
package unnamed;

import java.time.Instant;

public final class ProtoMessageWrapper implements Supplier2 {
    public final Supplier2 detailsSupplier;

    public ProtoMessageWrapper(Supplier2 supplier2) {
        this.detailsSupplier = supplier2;
    }

    @Override
    public final Object get() {
        ProtoBuilder builder = LogEvent.DEFAULT_INSTANCE.createBuilder();
        long epochMilli = Instant.now().toEpochMilli();
        // copyOnWrite before each write gives the builder its own mutable instance, so writes
        // never touch a message that is already built.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LogEvent logEvent = (LogEvent) builder.instance;
        // Each field write also sets its presence bit: 1 for the timestamp here and 16 for the
        // nested event below.
        logEvent.bitField |= 1;
        logEvent.timestampMillis = epochMilli;
        ProtoBuilder builder2 = WebRtcEvent.DEFAULT_INSTANCE.createBuilder();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWrite();
        }
        Supplier2 supplier2 = this.detailsSupplier;
        WebRtcEvent webRtcEvent = (WebRtcEvent) builder2.instance;
        webRtcEvent.eventKind = 5;
        webRtcEvent.bitField = 1 | webRtcEvent.bitField;
        // The supplier runs after the timestamp is taken. It must return a builder whose build
        // yields WebRtcEventDetails, or the cast fails.
        Object result = supplier2.get();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWrite();
        }
        WebRtcEvent webRtcEvent2 = (WebRtcEvent) builder2.instance;
        WebRtcEventDetails details = (WebRtcEventDetails) ((ProtoBuilder) result).build();
        // getClass acts as a null check, throwing NullPointerException before a null message could
        // be stored.
        details.getClass();
        webRtcEvent2.details = details;
        // Bit 64 marks the details as present.
        webRtcEvent2.bitField |= 64;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LogEvent logEvent2 = (LogEvent) builder.instance;
        WebRtcEvent webRtcEvent3 = (WebRtcEvent) builder2.build();
        webRtcEvent3.getClass();
        logEvent2.webRtcEvent = webRtcEvent3;
        logEvent2.bitField |= 16;
        return builder;
    }
}
