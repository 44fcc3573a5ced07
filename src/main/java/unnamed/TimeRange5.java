package unnamed;

/** Message holding a batch's time-range options; its fields are not in the tree. */
public final class TimeRange5 extends fnav implements MessageLiteOrBuilder {
    public static final TimeRange5 DEFAULT_INSTANCE = new TimeRange5();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(TimeRange5.class, DEFAULT_INSTANCE);
    }

    private TimeRange5() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new TimeRange5();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange5.class) {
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
