package unnamed;

/** A message field of ClientEvent and ViewState; its fields are not in the tree. */
public final class OverlaySpec extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final OverlaySpec DEFAULT_INSTANCE = new OverlaySpec();

    static {
        fnav.I(OverlaySpec.class, DEFAULT_INSTANCE);
    }

    private OverlaySpec() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OverlaySpec();
    }
}
