package unnamed;

/** A message of the session configuration (SessionConfig2.eventPacket); its fields are not read here. */
public final class EventPacket8 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventPacket8 DEFAULT_INSTANCE = new EventPacket8();

    static {
        fnav.I(EventPacket8.class, DEFAULT_INSTANCE);
    }

    private EventPacket8() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventPacket8();
    }
}
