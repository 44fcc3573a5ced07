package unnamed;

/** A message of the device configuration (Config2.input); its fields are not read here. */
public final class InputInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final InputInfo DEFAULT_INSTANCE = new InputInfo();

    static {
        fnav.I(InputInfo.class, DEFAULT_INSTANCE);
    }

    private InputInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new InputInfo();
    }
}
