/*
 * Holds an int flag, a double weight and a tag string. gR turns request codes into new or default
 * instances, fnao and fncy objects, or a parser made once.
 */
package unnamed;

public final class Metric2 extends fnav implements MessageLiteOrBuilder {
    public static final Metric2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flag;
    public double weight;
    /**
     * Starts as an empty string; flag and weight start at zero.
     */
    public String tag = "";

    static {
        // Runs once on class load. The sole default instance is stored first and then given to
        // fnav.I along with the class.
        Metric2 metric2 = new Metric2();
        DEFAULT_INSTANCE = metric2;
        fnav.I(Metric2.class, metric2);
    }

    private Metric2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Metric2();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // The lock is taken only while PARSER is still null, and the re-check inside
                    // it keeps a single fnap.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Metric2.class) {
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
        Object[] objArr = {"", "", ""};
        Metric2 metric2 = DEFAULT_INSTANCE;
        return new fncy(metric2, "", objArr);
    }
}
