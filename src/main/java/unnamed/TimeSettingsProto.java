package unnamed;

/** The time settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class TimeSettingsProto extends FieldlessMessage {
    public static final TimeSettingsProto DEFAULT_INSTANCE = new TimeSettingsProto();

    static {
        fnav.I(TimeSettingsProto.class, DEFAULT_INSTANCE);
    }

    private TimeSettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TimeSettingsProto();
    }
}
