package unnamed;

/**
 * The cast receiver's description in a cast session event: its id and, from the receiver's build
 * info, name, model, version, region and locale. Bits 1 to 32 of bitField0_ mark them present.
 */
public final class CastDeviceInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final CastDeviceInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String id = "";
    public String name = "";
    public String model = "";
    public String version = "";
    public String region = "";
    public String locale = "";

    static {
        CastDeviceInfo instance = new CastDeviceInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(CastDeviceInfo.class, instance);
    }

    private CastDeviceInfo() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CastDeviceInfo();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (CastDeviceInfo.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
