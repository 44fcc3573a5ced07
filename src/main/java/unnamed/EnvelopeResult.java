package unnamed;

/**
 * A message field of RequestEnvelope4 (its fields are not in the tree); also the result of building
 * an upload envelope: the encrypted envelope if one was built, and the batches it covers.
 */
public final class EnvelopeResult extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EnvelopeResult DEFAULT_INSTANCE = new EnvelopeResult();

    static {
        fnav.I(EnvelopeResult.class, DEFAULT_INSTANCE);
    }

    public final java.util.Optional envelope;
    public final erfs batches;

    private EnvelopeResult() {
        this(java.util.Optional.empty(), null);
    }

    public EnvelopeResult(java.util.Optional envelope, erfs batches) {
        this.envelope = envelope;
        this.batches = batches;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnvelopeResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
