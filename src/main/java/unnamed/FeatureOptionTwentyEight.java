package unnamed;

/** A message of the FeatureRegistry oneof; its fields are hidden with the schema strings. */
public final class FeatureOptionTwentyEight extends fnav implements MessageLiteOrBuilder {
    public static final FeatureOptionTwentyEight DEFAULT_INSTANCE = new FeatureOptionTwentyEight();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(FeatureOptionTwentyEight.class, DEFAULT_INSTANCE);
    }

    private FeatureOptionTwentyEight() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FeatureOptionTwentyEight();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (FeatureOptionTwentyEight.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
