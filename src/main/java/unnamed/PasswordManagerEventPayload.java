/*
 * Holds a single event stored as a plain Object together with an int case field, and answers the
 * base class's requests through gR. Mode 3 hands fncy fourteen verifier singletons, one per set of
 * allowed codes. DEFAULT_INSTANCE is registered with fnav once at class load, and the parser is
 * created on first request and cached in PARSER.
 */
package unnamed;

public final class PasswordManagerEventPayload extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PasswordManagerEventPayload DEFAULT_INSTANCE = new PasswordManagerEventPayload();
    /**
     * Typed as Object, so code reading it must cast to the type that belongs with eventCase_.
     */
    public Object event;
    /**
     * Starts at 0 on every new instance, DEFAULT_INSTANCE included.
     */
    public int eventCase_ = 0;

    private PasswordManagerEventPayload() {
    }

    static {
        fnav.I(PasswordManagerEventPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Mode 0 raises a NullPointerException through throw null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Two strings precede fourteen verifiers, each passed as its shared INSTANCE
                // field, so only the array and the fncy are new on each call.
                Object[] objArr = {"", "", ActionCodeVerifier.INSTANCE, PasswordSharingVerifier.INSTANCE, SharingVerifier.INSTANCE, CredentialVerifier.INSTANCE, MappedNonZeroVerifier.INSTANCE, EventStatusVerifier.INSTANCE, UpToTwoStateVerifier.INSTANCE, UpToThreeEventVerifier.INSTANCE, EventActionVerifier.INSTANCE, SharingStateVerifier.INSTANCE, BinaryStateVerifier.INSTANCE, UpToFourEventVerifier.INSTANCE, ErrorCodeVerifier.INSTANCE, SequenceVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PasswordManagerEventPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    // Checking PARSER again inside the lock ensures only one parser is ever
                    // stored, even under concurrent first requests.
                    synchronized (PasswordManagerEventPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
