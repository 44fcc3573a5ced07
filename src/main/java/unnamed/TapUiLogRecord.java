package unnamed;

/** A message field of TapUiLog; its fields are not in the tree. */
public final class TapUiLogRecord extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TapUiLogRecord DEFAULT_INSTANCE = new TapUiLogRecord();

    static {
        fnav.I(TapUiLogRecord.class, DEFAULT_INSTANCE);
    }

    private TapUiLogRecord() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TapUiLogRecord();
    }
}
