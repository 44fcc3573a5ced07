/*
 * Protobuf-lite message with an int count and a boolean flag, driven entirely by dynamicMethod.
 * The static block creates and registers the default instance. The switch maps the request code
 * minus one to the initialized byte 1, message info, a new instance, a builder, the default
 * instance or the shared parser. Code 0 throws, and every other code returns null.
 */
package unnamed;

public final class PixelImpulseFlagsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseFlagsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public boolean enabled;

    static {
        PixelImpulseFlagsProto listenerId = new PixelImpulseFlagsProto();
        DEFAULT_INSTANCE = listenerId;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseFlagsProto.class, listenerId);
    }

    private PixelImpulseFlagsProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser impressionType;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PixelImpulseFlagsProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read outside the lock and again inside it. A parser that
                // already exists is returned without synchronizing, and only one is ever stored.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PixelImpulseFlagsProto.class) {
                    impressionType = PARSER;
                    if (impressionType == null) {
                        impressionType = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = impressionType;
                    }
                }
                return impressionType;
            default:
                return null;
        }
    }
}
