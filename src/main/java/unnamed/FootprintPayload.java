package unnamed;

/** Footprints: the payload of an entry; each data type puts its data in as an extension. */
public final class FootprintPayload extends ExtendableProto {
    public static final FootprintPayload DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        FootprintPayload defaultInstance = new FootprintPayload();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FootprintPayload.class, defaultInstance);
    }

    private FootprintPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new FootprintPayload();
            case 5:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FootprintPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
