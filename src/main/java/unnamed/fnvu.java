package unnamed;

/** A message field of Card (shrunk name); its fields are not in the tree. */
public final class fnvu extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final fnvu DEFAULT_INSTANCE = new fnvu();

    static {
        fnav.I(fnvu.class, DEFAULT_INSTANCE);
    }

    private fnvu() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new fnvu();
    }
}
