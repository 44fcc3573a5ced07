package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class PortInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PortInfo DEFAULT_INSTANCE = new PortInfo();

    static {
        fnav.I(PortInfo.class, DEFAULT_INSTANCE);
    }

    private PortInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PortInfo();
    }
}
