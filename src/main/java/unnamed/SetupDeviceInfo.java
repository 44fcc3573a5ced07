package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupDeviceInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupDeviceInfo DEFAULT_INSTANCE = new SetupDeviceInfo();

    static {
        fnav.I(SetupDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private SetupDeviceInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupDeviceInfo();
    }
}
