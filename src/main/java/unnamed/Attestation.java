package unnamed;

// The inertial anchor's client event (protobuf lite; schema lost; the name is its callers'): the client info (c, bit 0x8000) and the client state minus one (d, bit 0x100000), as LogEventTask fills it; AnchorBuilder and ClientLogger send it.
public final class Attestation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Attestation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public OrientationRange c;
    public int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(Attestation.class, DEFAULT_INSTANCE = new Attestation());
    }

    private Attestation() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Attestation();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Attestation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
