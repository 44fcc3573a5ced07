/*
 * Defines a message with header and body parts, history_ and items_, flags and a timestamp. gR
 * dispatches numbered requests and creates the shared parser only once, and the static block
 * builds and registers the default instance.
 */
package unnamed;

public final class RouteRecord extends fnav implements MessageLiteOrBuilder {
    public static final RouteRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public EntryList header_;
    public SampleMetric body_;
    public fnbo history_;
    /**
     * The chained assignment starts items_ and history_ on the same fncx.a object.
     */
    public fnbo items_ = history_ = fncx.a;
    public int flags_;
    public long timestamp_;
    private static volatile MessageParser2 PARSER;

    private RouteRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The field table references RouteStep, PriorityRecord and FlagVerifier among its
                // entries.
                Object[] vals = new Object[]{"", "", "", RouteStep.class, "", PriorityRecord.class, "", FlagVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new RouteRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Double-checked locking on the volatile PARSER keeps concurrent first calls from
                // building two fnap parsers.
                if (parser == null) {
                    synchronized (RouteRecord.class) {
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
        DEFAULT_INSTANCE = new RouteRecord();
        fnav.I(RouteRecord.class, DEFAULT_INSTANCE);
    }

}
