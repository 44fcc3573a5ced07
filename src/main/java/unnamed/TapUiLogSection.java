package unnamed;

/** A message field of TapUiLog; its fields are not in the tree. */
public final class TapUiLogSection extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TapUiLogSection DEFAULT_INSTANCE = new TapUiLogSection();

    static {
        fnav.I(TapUiLogSection.class, DEFAULT_INSTANCE);
    }

    private TapUiLogSection() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TapUiLogSection();
    }
}
