package unnamed;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Timing> PARSER;
    public static final Timing DEFAULT_INSTANCE = new Timing();

    public long duration;
    public int width;

    static {
        GeneratedMessageLite.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
        duration = 0L;
        ByteString2 emptyBytes = ByteString2.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Timing();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<Timing> parser = PARSER;
                if (parser == null) {
                    synchronized (Timing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
