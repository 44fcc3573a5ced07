package unnamed;

/** A page's level, kept as an extension of UiNode (its field number did not survive). */
public final class PageLevel extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PageLevel DEFAULT_INSTANCE = new PageLevel();

    static {
        fnav.I(PageLevel.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int level;

    private PageLevel() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PageLevel();
    }
}
