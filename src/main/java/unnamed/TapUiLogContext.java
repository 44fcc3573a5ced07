package unnamed;

/** A message field of TapUiLog; its fields are not in the tree. */
public final class TapUiLogContext extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TapUiLogContext DEFAULT_INSTANCE = new TapUiLogContext();

    static {
        fnav.I(TapUiLogContext.class, DEFAULT_INSTANCE);
    }

    private TapUiLogContext() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TapUiLogContext();
    }
}
