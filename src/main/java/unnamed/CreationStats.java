package unnamed;

/** The password-or-passkey creation step's counts: the create entries offered (has-bit 2 in bits). */
public final class CreationStats extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CreationStats DEFAULT_INSTANCE = new CreationStats();
    public int bits;
    public int entryCount;

    static {
        fnav.I(CreationStats.class, DEFAULT_INSTANCE);
    }

    private CreationStats() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CreationStats();
    }
}
