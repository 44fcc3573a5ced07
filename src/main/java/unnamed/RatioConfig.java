/*
 * Configuration message with an int count, a float ratio and a boolean flag, built on fnav, plus a
 * static ConfigSpec. At class load one default instance is built and passed to fnav.I. gR returns
 * that instance, new instances, an fnao builder, message info, or a parser created lazily under a
 * class lock and reused.
 */
package unnamed;

public final class RatioConfig extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RatioConfig DEFAULT_INSTANCE;
    /**
     * Static initializers run in textual order, so SPEC already exists by the time the static
     * block builds the default instance.
     */
    static final ConfigSpec SPEC = new ConfigSpec();
    public int bitField0_;
    public int count_;
    public float ratio_;
    public boolean enabled_;

    static {
        RatioConfig instance = new RatioConfig();
        DEFAULT_INSTANCE = instance;
        fnav.I(RatioConfig.class, instance);
    }

    private RatioConfig() {
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException via throw null.
        if (method == 0) {
            throw null;
        }
        // Code 7 gives op 6 and returns the parser; code 2 gives op 1, which matches no branch and
        // returns null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (RatioConfig.class) {
                                    // This second read inside the lock stops two threads that both
                                    // saw null from each installing a parser.
                                    parser = PARSER;
                                    if (parser == null) {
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
                return new RatioConfig();
            }
            // Holds only strings, with no verifier entry.
            Object[] objects = {"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
