package unnamed;

/**
 * One LogAuditRecords call of an AuditLogEvent (protobuf lite; schema lost): record count (bit 0x1),
 * mode (0x2), OS version (0x4), SDK level (0x8), duration (0x10) and result code (0x20).
 */
public final class AuditRecordsEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuditRecordsEvent DEFAULT_INSTANCE = new AuditRecordsEvent();
    public int bitField0_;
    public int recordCount;
    public int mode;
    public String osVersion = "";
    public int sdkLevel;
    public long durationMillis;
    public int resultCode;

    static {
        fnav.I(AuditRecordsEvent.class, DEFAULT_INSTANCE);
    }

    private AuditRecordsEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuditRecordsEvent();
    }
}
