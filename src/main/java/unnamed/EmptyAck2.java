/*
 * Message class with no fields; dispatch hands back a new instance, a MessageBuilder2, the shared
 * default instance, a parser built on first request or a RawMessageInfo for the default instance.
 */
package unnamed;

public final class EmptyAck2 extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile Parser PARSER;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                return null;
            case 7: {
                // Reading PARSER into a local and re-checking under the class lock means only the
                // first caller that finds it null creates the parser; later callers return the
                // cached one without locking.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyAck2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 0:
                throw null;
            case 3: {
                // With no fields, the info receives a null array here rather than an array of
                // entries.
                Object[] objects = null;
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return new EmptyAck2();
            case 1:
                return (byte) 1;
        }
    }

    public static final EmptyAck2 DEFAULT_INSTANCE;

    static {
        // Runs before the next static block because of source order, so the instance exists when
        // it is registered.
        DEFAULT_INSTANCE = new EmptyAck2();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyAck2.class, DEFAULT_INSTANCE);
    }

    private EmptyAck2() {
    }
}
