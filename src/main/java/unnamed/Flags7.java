/*
 * Holds two booleans and a long in a protobuf-lite message. One default instance is created and
 * registered with GeneratedMessageLite at class load. gR returns new instances, the default, a
 * parser or the layout by integer code.
 */
package unnamed;

public final class Flags7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Flags7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;
    public long timestamp;
    public boolean visible;

    /**
     * The fields keep the Java defaults of false and 0L, since the constructor sets nothing.
     */
    private Flags7() {
    }

    static {
        Flags7 flags7 = new Flags7();
        DEFAULT_INSTANCE = flags7;
        GeneratedMessageLite.registerDefaultInstance(Flags7.class, flags7);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new Flags7();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                // Creates the parser lazily on the first request, using double-checked locking on
                // the volatile PARSER, so later calls return the cached one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Flags7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
