/*
 * Message class holding an int, level, and a long, elapsedNanos, used as the timing field of
 * CompositeEvent. Dispatch returns, by request number, a new instance, a builder, the default
 * instance, a lazily cached parser or a RawMessageInfo.
 */
package unnamed;

public final class TimingRecord10 extends GeneratedMessageLite implements MessageOrBuilder {
    private TimingRecord10() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Unmatched numbers, such as 2, give null.
                return null;
            case 4:
                return new TimingRecord10();
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // The local copy of the volatile field serves callers once set; while it is null,
                // the locked re-check lets only one thread build and store the parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (TimingRecord10.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

    /**
     * Initialized at declaration, before the static block that registers it, so registration
     * receives this instance.
     */
    public static final TimingRecord10 DEFAULT_INSTANCE = new TimingRecord10();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimingRecord10.class, DEFAULT_INSTANCE);
    }

    public int level;

    private static volatile Parser PARSER;

    public long elapsedNanos;
}
