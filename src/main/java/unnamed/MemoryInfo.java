package unnamed;

/** A message of the device configuration (Config2.memory); its fields are not read here. */
public final class MemoryInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MemoryInfo DEFAULT_INSTANCE = new MemoryInfo();

    static {
        fnav.I(MemoryInfo.class, DEFAULT_INSTANCE);
    }

    private MemoryInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MemoryInfo();
    }
}
