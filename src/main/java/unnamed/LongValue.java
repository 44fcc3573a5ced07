package unnamed;

/** A protobuf-lite message holding one long value (presence bit 1). */
public final class LongValue extends FieldlessMessage {
    public static final LongValue DEFAULT_INSTANCE = new LongValue();
    public int bits;
    public long value;

    static {
        fnav.I(LongValue.class, DEFAULT_INSTANCE);
    }

    private LongValue() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LongValue();
    }
}
