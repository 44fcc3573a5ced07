/*
 * Protobuf-lite message with two int fields and three nested message fields, whose runtime
 * behaviour all goes through dynamicMethod. The static block builds the single default instance
 * and registers it with GeneratedMessageLite. The private constructor leaves every further
 * instance to dynamicMethod. That method answers the runtime by request code, returning message
 * info, new instances, builders, the default instance or a parser that is created once and shared.
 */
package unnamed;

public final class PixelImpulseConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseConfigProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int id;
    public int revision;
    public PixelImpulseResponseProto responseConfig;
    public PixelImpulseFlagsProto flags;
    public PixelImpulseNameProto name;

    static {
        PixelImpulseConfigProto timestamp = new PixelImpulseConfigProto();
        DEFAULT_INSTANCE = timestamp;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseConfigProto.class, timestamp);
    }

    private PixelImpulseConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser configId;
        if (i == 0) {
            throw null;
        }
        // Codes arrive one above the values tested below, and code 0 throws NullPointerException
        // through throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigEnumVerifier.INSTANCE, "", "", ""});
        }
        if (i2 == 3) {
            return new PixelImpulseConfigProto();
        }
        if (i2 == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Codes not matched above, such as 2 or anything over 7, return null.
        if (i2 != 6) {
            return null;
        }
        Parser parser = parserCache;
        if (parser != null) {
            return parser;
        }
        // The cache is checked again under the class lock, so concurrent first calls store only
        // one parser.
        synchronized (PixelImpulseConfigProto.class) {
            configId = parserCache;
            if (configId == null) {
                configId = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parserCache = configId;
            }
        }
        return configId;
    }
}
