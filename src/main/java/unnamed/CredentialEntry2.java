/*
 * Message class pairing an int index with a string value. gR exposes it as new instances, an fnao
 * builder, the shared default, a once-built fnap parser or two-entry message info.
 */
package unnamed;

public final class CredentialEntry2
extends fnav
implements MessageLiteOrBuilder {
    public static final CredentialEntry2 DEFAULT_INSTANCE;
    /**
     * Volatile for the double-checked creation in gR.
     */
    private static volatile MessageParser2 PARSER;
    public int index;
    public String value;

    private CredentialEntry2() {
        // value starts empty and index at 0.
        this.value = "";
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        // Code 0 reaches throw null, which raises a NullPointerException.
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                // Unhandled codes, including 2, return null.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (CredentialEntry2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Created only if no thread stored one first, so PARSER
                                        // holds a single fnap.
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new CredentialEntry2();
            }
            // Two entries for the two instance fields.
            Object[] objectArray = new Object[]{"", ""};
            CredentialEntry2 defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        // Assigned before fnav.I receives it.
        DEFAULT_INSTANCE = new CredentialEntry2();
        fnav.I(CredentialEntry2.class, DEFAULT_INSTANCE);
    }
}
