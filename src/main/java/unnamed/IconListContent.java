package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class IconListContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IconListContent DEFAULT_INSTANCE = new IconListContent();

    static {
        fnav.I(IconListContent.class, DEFAULT_INSTANCE);
    }

    private IconListContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IconListContent();
    }
}
