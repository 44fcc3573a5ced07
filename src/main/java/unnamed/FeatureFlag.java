package unnamed;

/**
 * A message with one boolean field. Its gR turns an integer code into an action: case 1 returns
 * the byte 1, case 4 a new FeatureFlag, case 5 an fnao over the default, case 6 the default, and
 * case 3 an fncy from the default with a one-entry array. Case 7 returns a parser built once. Case
 * 0 throws NullPointerException, and other codes give null.
 */
public final class FeatureFlag extends fnav implements MessageLiteOrBuilder {
    public static final FeatureFlag DEFAULT_INSTANCE;
    /**
     * Volatile so that the fast path outside the lock reads a fully constructed parser.
     */
    private static volatile MessageParser2 PARSER;
    public boolean enabled;

    private FeatureFlag() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objectArray = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new FeatureFlag();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = FeatureFlag.class;
                synchronized (class_) {
                    // Checked again inside the lock so that racing callers create only one fnap.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        FeatureFlag featureFlag;
        DEFAULT_INSTANCE = featureFlag = new FeatureFlag();
        fnav.I(FeatureFlag.class, featureFlag);
    }
}
