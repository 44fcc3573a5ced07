/*
 * Holds a message with one repeated features field, which the constructor points at the shared
 * fncx.a, and field info naming Feature.class. gR answers request codes 1 to 7; code 0 raises
 * NullPointerException and unknown codes give null.
 */
package unnamed;

public final class FeatureList extends fnav implements MessageLiteOrBuilder {
    private FeatureList() {
        this.features = fncx.a;
    }

    public static final FeatureList DEFAULT_INSTANCE = new FeatureList();
    public fnbo features;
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
                Object[] objects = {"", Feature.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new FeatureList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Double-checked locking: the second read inside the synchronized block keeps two
                // first callers from each storing their own fnap.
                if (parser == null) {
                    synchronized (FeatureList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        fnav.I(FeatureList.class, DEFAULT_INSTANCE);
    }
}
