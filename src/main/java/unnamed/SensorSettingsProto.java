package unnamed;

/** The sensor settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class SensorSettingsProto extends FieldlessMessage {
    public static final SensorSettingsProto DEFAULT_INSTANCE = new SensorSettingsProto();

    static {
        fnav.I(SensorSettingsProto.class, DEFAULT_INSTANCE);
    }

    private SensorSettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SensorSettingsProto();
    }
}
