package unnamed;

/** A message field of TapUiLog; its fields are not in the tree. */
public final class TapUiLogStats extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TapUiLogStats DEFAULT_INSTANCE = new TapUiLogStats();

    static {
        fnav.I(TapUiLogStats.class, DEFAULT_INSTANCE);
    }

    private TapUiLogStats() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TapUiLogStats();
    }
}
