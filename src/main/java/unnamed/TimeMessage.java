/*
 * Message class carrying one long, timestamp. Its dispatch method turns request numbers into a
 * fresh instance, a builder, the default instance, a parser built on first need or a
 * RawMessageInfo, and static blocks create then register the default instance.
 */
package unnamed;

public final class TimeMessage extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Starts at 0 in each new instance, the default one included.
     */
    public long timestamp;

    private static volatile Parser PARSER;

    static {
        // Assigns DEFAULT_INSTANCE before its declaration further down, which Java allows for a
        // simple assignment; because it comes first in source order, registration below sees the
        // instance.
        DEFAULT_INSTANCE = new TimeMessage();
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Any request number without a case, for example 2, returns null.
                return null;
            case 4:
                return new TimeMessage();
            case 3: {
                Object[] objects = new Object[]{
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
                // Lazy initialization with double-checked locking: the class lock is taken only
                // while PARSER is null, and the second read inside keeps an already stored parser
                // from being replaced.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (TimeMessage.class) {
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

    public static final TimeMessage DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeMessage.class, DEFAULT_INSTANCE);
    }

    private TimeMessage() {
    }
}
