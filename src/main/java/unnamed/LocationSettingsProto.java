package unnamed;

/** The location settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class LocationSettingsProto extends FieldlessMessage {
    public static final LocationSettingsProto DEFAULT_INSTANCE = new LocationSettingsProto();

    static {
        fnav.I(LocationSettingsProto.class, DEFAULT_INSTANCE);
    }

    private LocationSettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LocationSettingsProto();
    }
}
