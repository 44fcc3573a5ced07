package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class DeviceDetails extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();

    static {
        fnav.I(DeviceDetails.class, DEFAULT_INSTANCE);
    }

    private DeviceDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DeviceDetails();
    }
}
