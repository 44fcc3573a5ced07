/*
 * Protobuf-lite message of six int fields with no nested messages. The static block registers its
 * only default instance with GeneratedMessageLite. dynamicMethod serves the runtime: after
 * shifting the request code down by one, it returns the initialized byte, message info, a fresh
 * instance, a builder, the default instance or a parser built once. The message info array carries
 * a ResponseEnumVerifier instance among its entries.
 */
package unnamed;

public final class PixelImpulseResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseResponseProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int batchSize;
    public int delayMillis;
    public int maxAttempts;
    public int priority;
    public int retryLimit;
    public int versionCode;

    static {
        PixelImpulseResponseProto pixelImpulseResponseProto = new PixelImpulseResponseProto();
        DEFAULT_INSTANCE = pixelImpulseResponseProto;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseResponseProto.class, pixelImpulseResponseProto);
    }

    private PixelImpulseResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser parser;
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResponseEnumVerifier.INSTANCE, "", "", "", ""});
        }
        if (i2 == 3) {
            return new PixelImpulseResponseProto();
        }
        if (i2 == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // Returning a parser that is already cached skips the lock on every call after the first.
        Parser parser2 = parserCache;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (PixelImpulseResponseProto.class) {
            parser = parserCache;
            if (parser == null) {
                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parserCache = parser;
            }
        }
        return parser;
    }
}
