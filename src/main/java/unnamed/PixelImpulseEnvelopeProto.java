/*
 * Protobuf-lite message holding an int state and five nested messages: a config, a status, a
 * PivConfig request, a request envelope and a detail payload. The static block registers the one
 * default instance so the runtime can find it before any parse. Only dynamicMethod makes further
 * instances. That method shifts the request code down by one and returns message info, a new
 * instance, a builder, the default instance or the cached parser.
 */
package unnamed;

public final class PixelImpulseEnvelopeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelImpulseEnvelopeProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int state;
    public PixelImpulseConfigProto config;
    public PixelImpulseStatusProto status;
    public PivConfig request;
    public PixelImpulseRequestProto envelope;
    public PixelImpulseDetailProto payload;

    static {
        PixelImpulseEnvelopeProto timestamp = new PixelImpulseEnvelopeProto();
        DEFAULT_INSTANCE = timestamp;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseEnvelopeProto.class, timestamp);
    }

    private PixelImpulseEnvelopeProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser endpointId;
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            // The message always reports itself as initialized.
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new PixelImpulseEnvelopeProto();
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
        // This fast path reads the volatile cache without locking. The synchronized block below
        // fills the cache once.
        Parser parser = parserCache;
        if (parser != null) {
            return parser;
        }
        synchronized (PixelImpulseEnvelopeProto.class) {
            endpointId = parserCache;
            if (endpointId == null) {
                endpointId = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parserCache = endpointId;
            }
        }
        return endpointId;
    }
}
