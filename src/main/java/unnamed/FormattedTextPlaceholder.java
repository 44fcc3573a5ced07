package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class FormattedTextPlaceholder extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FormattedTextPlaceholder defaultInstance = new FormattedTextPlaceholder();
    public static final FormattedTextPlaceholder DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(FormattedTextPlaceholder.class, defaultInstance);
    }

    private FormattedTextPlaceholder() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FormattedTextPlaceholder();
    }
}
