package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ModeInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ModeInfo DEFAULT_INSTANCE = new ModeInfo();

    static {
        fnav.I(ModeInfo.class, DEFAULT_INSTANCE);
    }

    private ModeInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ModeInfo();
    }
}
