/*
 * Protobuf-lite message with an int kind and a String text. The static block builds and registers
 * its default instance, and every other instance comes from dynamicMethod. Its switch on the
 * request code minus one returns the initialized marker, message info, a new message, a builder,
 * the default instance or the parser. Code 0 throws NullPointerException, and other codes return
 * null.
 */
package unnamed;

public final class PixelImpulseNameProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseNameProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int kind;
    public String text = "";

    static {
        PixelImpulseNameProto priceToMicros = new PixelImpulseNameProto();
        DEFAULT_INSTANCE = priceToMicros;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseNameProto.class, priceToMicros);
    }

    private PixelImpulseNameProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser priceToMicros;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PixelImpulseNameProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser creation is double-checked on the class lock, so all threads share one
                // DefaultInstanceParser over the default instance.
                Parser parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                synchronized (PixelImpulseNameProto.class) {
                    priceToMicros = parserCache;
                    if (priceToMicros == null) {
                        priceToMicros = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        parserCache = priceToMicros;
                    }
                }
                return priceToMicros;
            default:
                return null;
        }
    }
}
