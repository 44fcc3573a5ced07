/*
 * Message type with one list field, entries, whose operations are picked by a numeric code passed
 * to gR. One default instance is built and registered through fnav.I when the class loads.
 */
package unnamed;

public final class ImpulseConfig extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImpulseConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public fnbo entries = fncx.a;

    static {
        ImpulseConfig impulseConfig = new ImpulseConfig();
        DEFAULT_INSTANCE = impulseConfig;
        fnav.I(ImpulseConfig.class, impulseConfig);
    }

    private ImpulseConfig() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes are shifted down by one. 1 returns the flag, 3 an fncy whose info array names
        // PixelImpulseSettingsProto, 4 a new instance, 5 an fnao, 6 the default, and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", PixelImpulseSettingsProto.class};
                ImpulseConfig defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ImpulseConfig();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 internalDefaultInstance = PARSER;
                // PARSER is volatile, and it is read again inside the lock so two threads never
                // each build one.
                if (internalDefaultInstance == null) {
                    synchronized (ImpulseConfig.class) {
                        internalDefaultInstance = PARSER;
                        if (internalDefaultInstance == null) {
                            internalDefaultInstance = new fnap(DEFAULT_INSTANCE);
                            PARSER = internalDefaultInstance;
                        }
                    }
                }
                return internalDefaultInstance;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
