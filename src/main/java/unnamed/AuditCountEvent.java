package unnamed;

/** A count of an AuditLogEvent (protobuf lite; schema lost): the count minus one (bit 0x1). */
public final class AuditCountEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuditCountEvent DEFAULT_INSTANCE = new AuditCountEvent();
    public int bitField0_;
    public int count;

    static {
        fnav.I(AuditCountEvent.class, DEFAULT_INSTANCE);
    }

    private AuditCountEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuditCountEvent();
    }
}
