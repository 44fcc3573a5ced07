package unnamed;

/** A message field of ViewState; its fields are not in the tree. */
public final class CursorSpec extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CursorSpec DEFAULT_INSTANCE = new CursorSpec();

    static {
        fnav.I(CursorSpec.class, DEFAULT_INSTANCE);
    }

    private CursorSpec() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CursorSpec();
    }
}
