package unnamed;

public final class Sentinel4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Sentinel4 DEFAULT_INSTANCE = new Sentinel4();

    static {
        GeneratedMessageLite.registerDefaultInstance(Sentinel4.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Sentinel4() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                String info = "\u0000\u0000";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 4: {
                return new Sentinel4();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Sentinel4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                return null;
            }
        }
    }
}
