package unnamed;

/** The activity settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class ActivitySettingsProto extends FieldlessMessage {
    public static final ActivitySettingsProto DEFAULT_INSTANCE = new ActivitySettingsProto();

    static {
        fnav.I(ActivitySettingsProto.class, DEFAULT_INSTANCE);
    }

    private ActivitySettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActivitySettingsProto();
    }
}
