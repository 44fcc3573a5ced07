/*
 * Records two long values and two int indexes as public fields, with a shared default instance and
 * the gR selector that returns objects built around it. The parser in PARSER is created on the
 * first selector-7 call and reused for every later one.
 */
package unnamed;

public final class TimingRecord3 extends fnav implements MessageLiteOrBuilder {
    public static final TimingRecord3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Both longs and both ints start at zero in a new instance.
     */
    public long startedAt_;
    public long elapsed_;
    public int startIndex_;
    public int endIndex_;

    private TimingRecord3() {
    }

    static {
        TimingRecord3 defaultInstance = new TimingRecord3();
        fnav.I(TimingRecord3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selector 5 reaches case 4 and wraps DEFAULT_INSTANCE in an fnao; selector 6 returns the
        // default itself.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The five entries include TimingTypeVerifier.INSTANCE third, the same object
                // ViewState passes in its own table.
                Object[] os = {"", "", TimingTypeVerifier.INSTANCE, "", ""};
                TimingRecord3 instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new TimingRecord3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimingRecord3.class) {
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
