package unnamed;

/**
 * The audit module's log event (protobuf lite; schema lost): one of the entries (bit 0x1),
 * records (0x2), settings (0x4) or count (0x8) events, as AuditLogger fills it.
 */
public final class AuditLogEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuditLogEvent DEFAULT_INSTANCE = new AuditLogEvent();
    public int bitField0_;
    public AuditEntriesEvent entriesEvent;
    public AuditRecordsEvent recordsEvent;
    public AuditSettingsEvent settingsEvent;
    public AuditCountEvent countEvent;

    static {
        fnav.I(AuditLogEvent.class, DEFAULT_INSTANCE);
    }

    private AuditLogEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuditLogEvent();
    }
}
