/*
 * Heartbeat is a message type with no instance fields. Its gR method still answers the full set of
 * indexed operations, so it can be created, given a builder, defaulted and parsed like the other
 * messages.
 */
package unnamed;

public final class Heartbeat extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE);
    }

    private Heartbeat() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Heartbeat defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Here the layout array is null rather than an empty array, and only the fixed
                // info string is passed; Sentinel3, which also declares no fields, does the same.
                objArr = null;
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\0\0", objArr);
            }
            case 3 -> {
                return new Heartbeat();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Heartbeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created once and cached in PARSER, so every later call returns this
                            // same fnap.
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
