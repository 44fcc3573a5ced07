/*
 * Protocol buffer lite message carrying one user id string and a presence bit field, which
 * ReauthProofTokensPath formats into a request path. The static block creates the single default
 * instance and registers it with fnav. gR serves generated operations by index, including new
 * messages, the default instance and a parser that is built lazily and shared.
 */
package unnamed;

/**
 * Path parameters for a user's reauth proof tokens.
 */
public final class ReauthProofTokens extends fnav implements MessageLiteOrBuilder {
    public static final ReauthProofTokens DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * ReauthProofTokensPath requires bit 0 of this field to be set before it reads userId.
     */
    public int presenceBits;

    public String userId;

    static {
        ReauthProofTokens reauthProofTokens = new ReauthProofTokens();
        DEFAULT_INSTANCE = reauthProofTokens;
        fnav.I(ReauthProofTokens.class, reauthProofTokens);
    }

    private ReauthProofTokens() {
        // userId starts empty and presenceBits starts at zero, so a fresh message has no field
        // marked as set.
        userId = "";
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // After subtracting 1: 0 returns byte 1, 2 builds the fncy object, 3 a new message, 4 an
        // fnao, 5 the default instance, 6 the parser, anything else null.
        int methodToInvoke = i - 1;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (methodToInvoke == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodToInvoke != 6) {
                        return null;
                    }
                    // Double-checked creation under the class lock, with the volatile field
                    // publishing the finished parser to other threads.
                    if (PARSER == null) {
                        synchronized (ReauthProofTokens.class) {
                            if (PARSER == null) {
                                PARSER = new fnap(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                return new ReauthProofTokens();
            }
        } else {
            return (byte) 1;
        }
        Object[] objects = new Object[]{"", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
    }
}
