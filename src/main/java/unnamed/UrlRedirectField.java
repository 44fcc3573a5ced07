package unnamed;

/** A URL redirect component's field type, kept as an extension of UiNode (its field number did not survive). */
public final class UrlRedirectField extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final UrlRedirectField DEFAULT_INSTANCE = new UrlRedirectField();

    static {
        fnav.I(UrlRedirectField.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private UrlRedirectField() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UrlRedirectField();
    }
}
