package unnamed;

/** The content of an intro flow: its pages (IntroPage), first to last. */
public final class IntroContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IntroContent DEFAULT_INSTANCE;
    public ProtobufList pages = EmptyProtobufList.a;

    static { fnav.I(IntroContent.class, DEFAULT_INSTANCE = new IntroContent()); }

    private IntroContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IntroContent();
    }
}
