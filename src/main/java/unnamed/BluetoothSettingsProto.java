package unnamed;

/** The bluetooth settings of a device's context settings (ContextDeviceSettingsProto): a proto-lite message whose fields only its (hidden) message info names. */
public final class BluetoothSettingsProto extends FieldlessMessage {
    public static final BluetoothSettingsProto DEFAULT_INSTANCE = new BluetoothSettingsProto();

    static {
        fnav.I(BluetoothSettingsProto.class, DEFAULT_INSTANCE);
    }

    private BluetoothSettingsProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BluetoothSettingsProto();
    }
}
