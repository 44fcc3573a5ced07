package unnamed;

/** The config message field of DeviceState2; its fields are not in the tree. */
public final class DeviceConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();

    static {
        fnav.I(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DeviceConfig();
    }
}
