package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ApplicationNote extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ApplicationNote defaultInstance = new ApplicationNote();
    public static final ApplicationNote DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ApplicationNote.class, defaultInstance);
    }

    private ApplicationNote() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ApplicationNote();
    }
}
