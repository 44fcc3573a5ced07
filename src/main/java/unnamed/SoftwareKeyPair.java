package unnamed;

/** A software-held EC key pair: the encoded private and public keys. */
public final class SoftwareKeyPair extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SoftwareKeyPair DEFAULT_INSTANCE = new SoftwareKeyPair();

    static {
        fnav.I(SoftwareKeyPair.class, DEFAULT_INSTANCE);
    }

    public fmzd privateKey = fmzd.EMPTY;
    public fmzd publicKey = fmzd.EMPTY;

    private SoftwareKeyPair() {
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
                return new SoftwareKeyPair();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SoftwareKeyPair.class) {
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
