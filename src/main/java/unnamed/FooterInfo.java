package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class FooterInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FooterInfo DEFAULT_INSTANCE = new FooterInfo();

    static {
        fnav.I(FooterInfo.class, DEFAULT_INSTANCE);
    }

    private FooterInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FooterInfo();
    }
}
