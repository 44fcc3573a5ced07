package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class HeaderListContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final HeaderListContent DEFAULT_INSTANCE = new HeaderListContent();

    static {
        fnav.I(HeaderListContent.class, DEFAULT_INSTANCE);
    }

    private HeaderListContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new HeaderListContent();
    }
}
