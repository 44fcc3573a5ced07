package unnamed;

/** The account settings entries of an AuditLogEvent (protobuf lite; schema lost): one repeated field. */
public final class AuditEntriesEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuditEntriesEvent DEFAULT_INSTANCE = new AuditEntriesEvent();
    public fnbo entries = fnav.emptyProtobufList();

    static {
        fnav.I(AuditEntriesEvent.class, DEFAULT_INSTANCE);
    }

    private AuditEntriesEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuditEntriesEvent();
    }
}
