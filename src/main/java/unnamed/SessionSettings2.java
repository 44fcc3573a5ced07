/*
 * Holds session settings: a tags list, several int limits and two booleans, served through gR with
 * the same method codes as the other messages. Its code-3 layout names MetricPair.class, tying the
 * message's description to that type. The default instance is registered at class load, and the
 * parser is built once on demand.
 */
package unnamed;

public final class SessionSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SessionSettings2 DEFAULT_INSTANCE;
    public ProtobufList tags;
    public int priority;
    public int limit;
    public int maxSize;
    public int intervalSec;
    public int batchSize;
    public int mode;
    public boolean enabled;
    public boolean autoFlush;

    private SessionSettings2() {
        // Every new instance, the default included, starts with tags pointing at fncx.a rather
        // than null.
        this.tags = fncx.a;
    }

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new SessionSettings2();
            }
            case 7: {
                // Lock-free return once the parser is published.
                Parser parse = SessionSettings2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (SessionSettings2.class) {
                    // Second read under the class lock keeps racing first calls from each building
                    // a parser.
                    parse = SessionSettings2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(SessionSettings2.DEFAULT_INSTANCE);
                        SessionSettings2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return SessionSettings2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(SessionSettings2.DEFAULT_INSTANCE);
            }
            case 3: {
                // MetricPair.class is passed here so that the runtime can resolve the message type
                // named in the layout.
                return new RawMessageInfo(SessionSettings2.DEFAULT_INSTANCE, "", new Object[] { "", "", MetricPair.class, "", "", "", "", "", "", "" });
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Sets and registers DEFAULT_INSTANCE at class load; codes 3, 5, 6 and 7 need it.
        GeneratedMessageLite.registerDefaultInstance(SessionSettings2.class, DEFAULT_INSTANCE = new SessionSettings2());
    }
}
