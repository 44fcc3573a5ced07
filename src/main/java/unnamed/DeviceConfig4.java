package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class DeviceConfig4 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DeviceConfig4 DEFAULT_INSTANCE = new DeviceConfig4();

    static {
        fnav.I(DeviceConfig4.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig4() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DeviceConfig4();
    }
}
