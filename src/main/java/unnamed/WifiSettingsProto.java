package unnamed;

/** The wifi settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class WifiSettingsProto extends FieldlessMessage {
    public static final WifiSettingsProto DEFAULT_INSTANCE = new WifiSettingsProto();

    static {
        fnav.I(WifiSettingsProto.class, DEFAULT_INSTANCE);
    }

    private WifiSettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WifiSettingsProto();
    }
}
