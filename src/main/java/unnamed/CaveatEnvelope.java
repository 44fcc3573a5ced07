package unnamed;

/** The envelope of one caveat of a mat: the caveat's own bytes. */
public final class CaveatEnvelope extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CaveatEnvelope DEFAULT_INSTANCE = new CaveatEnvelope();

    static {
        fnav.I(CaveatEnvelope.class, DEFAULT_INSTANCE);
    }

    public ByteString2 payload = ByteString2.EMPTY;

    private CaveatEnvelope() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CaveatEnvelope();
    }
}
