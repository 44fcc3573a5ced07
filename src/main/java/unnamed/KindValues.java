package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class KindValues extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final KindValues DEFAULT_INSTANCE = new KindValues();

    static {
        fnav.I(KindValues.class, DEFAULT_INSTANCE);
    }

    private KindValues() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new KindValues();
    }
}
