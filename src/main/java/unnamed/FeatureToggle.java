/*
 * Holds a String label, two ints and a boolean flag as public fields, and serves them through one
 * default instance plus the gR selector. The selector's parser case creates its fnap only on first
 * request and hands the same object back afterward.
 */
package unnamed;

public final class FeatureToggle extends fnav implements MessageLiteOrBuilder {
    public static final FeatureToggle DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String label_ = "";
    public int timeoutMillis_;
    public boolean enabled_;
    public int retryCount_;

    private FeatureToggle() {
    }

    static {
        FeatureToggle defaultInstance = new FeatureToggle();
        fnav.I(FeatureToggle.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // throw null raises a NullPointerException, so selector 0 never returns.
            throw null;
        }
        // A selector of Integer.MIN_VALUE wraps to Integer.MAX_VALUE after the subtraction and,
        // like any unmatched value, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", "", ""};
                FeatureToggle instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new FeatureToggle();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureToggle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
