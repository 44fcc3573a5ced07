package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class AnnotationContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AnnotationContent defaultInstance = new AnnotationContent();
    public static final AnnotationContent DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(AnnotationContent.class, defaultInstance);
    }

    private AnnotationContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AnnotationContent();
    }
}
