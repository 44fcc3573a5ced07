package unnamed;

/** A message field of Card (shrunk name); its fields are not in the tree. */
public final class fnwi extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final fnwi DEFAULT_INSTANCE = new fnwi();

    static {
        fnav.I(fnwi.class, DEFAULT_INSTANCE);
    }

    private fnwi() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new fnwi();
    }
}
