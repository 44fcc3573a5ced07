/*
 * Holds a message whose only field, data_, starts as fnch.a. gR passes FieldDefaults.DEFAULTS in
 * its field array, pairing that field with an INT64 0 and a FLOAT 0.0. ScanRange2 holds two of
 * these as start_ and end_.
 */
package unnamed;

public final class MetricValue extends fnav implements MessageLiteOrBuilder {
    public static final MetricValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private fnch data_ = fnch.a;

    static {
        MetricValue defaultInstance = new MetricValue();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(MetricValue.class, defaultInstance);
    }

    private MetricValue() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Shifted by one: i of 1 returns byte 1, i of 6 returns DEFAULT_INSTANCE, and i of 2
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", FieldDefaults.DEFAULTS};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MetricValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read is repeated under the lock so racing threads store a single
                // fnap.
                parser = PARSER;
                if (parser == null) {
                    synchronized (MetricValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
