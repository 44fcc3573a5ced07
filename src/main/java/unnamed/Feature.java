package unnamed;

/** The status of one feature, as a message (an entry of FeatureList and FeatureStatusMessage). */
public final class Feature extends fnav implements MessageLiteOrBuilder {
    public static final Feature DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;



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
            case 2: {
                Object[] objects = {};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Feature();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new Feature();
        fnav.I(Feature.class, DEFAULT_INSTANCE);
    }
}
