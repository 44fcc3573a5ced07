/*
 * Protobuf-lite message with int count and level plus a nested PixelImpulseResponseProto detail.
 * The static block creates and registers the default instance once, and other instances come only
 * from dynamicMethod. Its switch on the request code minus one gives the initialized marker 1,
 * message info holding a StatusEnumVerifier instance, a new instance, a builder, the default
 * instance or the parser. Remaining nonzero codes get null.
 */
package unnamed;

public final class PixelImpulseStatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseStatusProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int count;
    public int level;
    public PixelImpulseResponseProto detail;

    static {
        PixelImpulseStatusProto listenerId = new PixelImpulseStatusProto();
        DEFAULT_INSTANCE = listenerId;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseStatusProto.class, listenerId);
    }

    private PixelImpulseStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser listenerId;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", StatusEnumVerifier.INSTANCE});
            case 3:
                return new PixelImpulseStatusProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                // Two threads asking for the first parser at once can both reach this block, and
                // the second finds the parser already set and returns it.
                synchronized (PixelImpulseStatusProto.class) {
                    listenerId = parserCache;
                    if (listenerId == null) {
                        listenerId = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        parserCache = listenerId;
                    }
                }
                return listenerId;
            default:
                return null;
        }
    }
}
