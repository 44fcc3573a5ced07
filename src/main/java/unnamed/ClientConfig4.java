/*
 * Message type with three int fields (retryCount, timeoutMillis, version). A static block builds
 * and registers one shared empty default instance. dynamicMethod then hands out that default,
 * fresh instances, builders seeded from it, a three-entry field table, and a parser created on
 * first request.
 */
package unnamed;

public final class ClientConfig4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientConfig4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int retryCount;
    public int timeoutMillis;
    public int version;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selectors are shifted down by one, so methodToInvoke 7 lands on case 6 and returns the
        // parser; selector 2 and any value past 7 fall to default and yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new ClientConfig4();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once, re-read under the class
                // lock and assigned only while still null, so at most one parser is ever
                // published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfig4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ClientConfig4 defaultInstance = new ClientConfig4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientConfig4.class, defaultInstance);
    }

    private ClientConfig4() {
    }
}
