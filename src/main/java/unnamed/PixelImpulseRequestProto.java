/*
 * Protobuf-lite message with three int fields and a String label. Its default instance is
 * registered when the class loads, and the private constructor leaves all other construction to
 * dynamicMethod. That method maps the request code minus one to the initialized byte, message
 * info, a new instance, a builder, the default instance or the parser. The message info array also
 * carries ValidModePredicate and RequestEnumVerifier instances.
 */
package unnamed;

public final class PixelImpulseRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseRequestProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int retryCount;
    public int sequence;
    public int timeoutMillis;
    public String label = "";

    static {
        PixelImpulseRequestProto pixelImpulseRequestProto = new PixelImpulseRequestProto();
        DEFAULT_INSTANCE = pixelImpulseRequestProto;
        registerDefaultInstance(PixelImpulseRequestProto.class, pixelImpulseRequestProto);
    }

    private PixelImpulseRequestProto() {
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
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValidModePredicate.INSTANCE, "", RequestEnumVerifier.INSTANCE, ""});
        }
        if (i2 == 3) {
            return new PixelImpulseRequestProto();
        }
        if (i2 == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any nonzero code not matched above returns null.
        if (i2 != 6) {
            return null;
        }
        Parser parser2 = parserCache;
        if (parser2 != null) {
            return parser2;
        }
        // Only one thread at a time can create the parser, and the second check inside the lock
        // keeps a parser that is already stored.
        synchronized (PixelImpulseRequestProto.class) {
            parser = parserCache;
            if (parser == null) {
                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parserCache = parser;
            }
        }
        return parser;
    }
}
