package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class ItemMedia extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemMedia DEFAULT_INSTANCE = new ItemMedia();

    static {
        fnav.I(ItemMedia.class, DEFAULT_INSTANCE);
    }

    private ItemMedia() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemMedia();
    }
}
