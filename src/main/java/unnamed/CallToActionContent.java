package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class CallToActionContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CallToActionContent DEFAULT_INSTANCE = new CallToActionContent();

    static {
        fnav.I(CallToActionContent.class, DEFAULT_INSTANCE);
    }

    private CallToActionContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CallToActionContent();
    }
}
