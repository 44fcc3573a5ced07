package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class PageQuery extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PageQuery DEFAULT_INSTANCE = new PageQuery();

    static {
        fnav.I(PageQuery.class, DEFAULT_INSTANCE);
    }

    private PageQuery() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PageQuery();
    }
}
