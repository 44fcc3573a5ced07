/*
 * Extendable protobuf-lite message with an int version, a ValueTemplate and a TimeStep, built on
 * ExtendableMessage and handing out ExtendableBuilder builders. Unlike the plain messages, it
 * remembers its initialized state in a byte. That byte starts at 2 and is overwritten with 0 or 1
 * when the runtime passes a code that is not otherwise handled. The static block registers the
 * default instance. dynamicMethod also returns message info, new instances and a parser built
 * once.
 */
package unnamed;

public final class PixelImpulseSettingsProto extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final PixelImpulseSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public int version;
    public ValueTemplate detail;
    public TimeStep status;
    private byte initialized = 2;

    static {
        PixelImpulseSettingsProto impulseId = new PixelImpulseSettingsProto();
        DEFAULT_INSTANCE = impulseId;
        GeneratedMessageLite.registerDefaultInstance(PixelImpulseSettingsProto.class, impulseId);
    }

    private PixelImpulseSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser impulseId;
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new PixelImpulseSettingsProto();
        }
        if (i2 == 4) {
            return new ExtendableBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            // For example, a non-null obj stores 1 and a null obj stores 0, and the initialized
            // query then returns that stored value.
            this.initialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        Parser parser = parserCache;
        if (parser != null) {
            return parser;
        }
        synchronized (PixelImpulseSettingsProto.class) {
            impulseId = parserCache;
            if (impulseId == null) {
                impulseId = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parserCache = impulseId;
            }
        }
        return impulseId;
    }
}
