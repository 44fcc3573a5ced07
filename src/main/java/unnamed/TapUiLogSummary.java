package unnamed;

/** A message field of TapUiLog; its fields are not in the tree. */
public final class TapUiLogSummary extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TapUiLogSummary DEFAULT_INSTANCE = new TapUiLogSummary();

    static {
        fnav.I(TapUiLogSummary.class, DEFAULT_INSTANCE);
    }

    private TapUiLogSummary() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TapUiLogSummary();
    }
}
