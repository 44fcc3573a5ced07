/*
 * Lazily builds the details builder for one WebRTC event from a signal's session id and an event
 * type, and leaves it unbuilt for the caller to nest.
 */
package unnamed;

public final class WebRtcEventBuilder implements Supplier2 {
    public final WebRtcSignal signal;
    public final int eventType;

    public WebRtcEventBuilder(WebRtcSignal webRtcSignal, int i) {
        this.signal = webRtcSignal;
        this.eventType = i;
    }

    @Override
    public final Object get() {
        ModuleLogger logger = WebRtcEventLogging.logger;
        ProtoBuilder builder = WebRtcEventDetails.DEFAULT_INSTANCE.createBuilder();
        long sessionId = this.signal.sessionId;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        fnav message = builder.instance;
        WebRtcEventDetails details = (WebRtcEventDetails) message;
        // Presence bits: 8 for the session id, 1 for the source and 2 for the event type.
        details.bitField |= 8;
        details.sessionId = sessionId;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        fnav message2 = builder.instance;
        WebRtcEventDetails details2 = (WebRtcEventDetails) message2;
        // Source is always 1 for events built here.
        details2.source = 1;
        details2.bitField = 1 | details2.bitField;
        if (!message2.isMutable()) {
            builder.copyOnWrite();
        }
        int type = this.eventType;
        WebRtcEventDetails details3 = (WebRtcEventDetails) builder.instance;
        // The type is stored one lower: an eventType of 3 is written as 2, and an eventType of 0
        // would give -1.
        details3.eventType = type - 1;
        details3.bitField |= 2;
        return builder;
    }
}
