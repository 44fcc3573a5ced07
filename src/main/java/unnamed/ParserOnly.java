package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ParserOnly extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ParserOnly DEFAULT_INSTANCE = new ParserOnly();

    static {
        fnav.I(ParserOnly.class, DEFAULT_INSTANCE);
    }

    private ParserOnly() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ParserOnly();
    }
}
