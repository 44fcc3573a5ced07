package unnamed;

/**
 * A settings change of an AuditLogEvent (protobuf lite; schema lost): enabled (bit 0x1), locked
 * (0x2) and managed (0x4) states, OS version (0x8), SDK level (0x10) and frame count (0x20).
 */
public final class AuditSettingsEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuditSettingsEvent DEFAULT_INSTANCE = new AuditSettingsEvent();
    public int bitField0_;
    public int enabledState;
    public int lockedState;
    public int managedState;
    public String osVersion = "";
    public int sdkLevel;
    public int frameCount;

    static {
        fnav.I(AuditSettingsEvent.class, DEFAULT_INSTANCE);
    }

    private AuditSettingsEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuditSettingsEvent();
    }
}
