/*
 * A lite message holding a private int nanos and a long seconds; gR answers int codes with a fixed
 * byte 1, a two-entry layout, a new instance, a new fnao, the default instance or a shared parser.
 */
package unnamed;

public final class TimestampValue2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int nanos;
    public long seconds;

    private TimestampValue2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries for the two fields; keep them in step with the info string when the
                // fields change.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampValue2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER builds at most one parser under
                // races.
                if (parser == null) {
                    synchronized (TimestampValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        TimestampValue2 instance = new TimestampValue2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TimestampValue2.class, instance);
    }

    public static final TimestampValue2 DEFAULT_INSTANCE;
}
