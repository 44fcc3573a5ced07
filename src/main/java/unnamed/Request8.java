/*
 * Defines a protobuf-lite message carrying a Payload and an int bits field.
 * RequestBuilder3.setPayload raises the low bit of bits when it stores a payload. Instances come
 * from the registered default and the dispatch switch.
 */
package unnamed;

public final class Request8 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Request8 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence mask: the low bit is set to 1 once setPayload has stored a payload, and a new
     * instance starts at 0.
     */
    public int bits;
    /**
     * Null until set.
     */
    public Payload payload;

    static {
        Request8 request8 = new Request8();
        DEFAULT_INSTANCE = request8;
        GeneratedMessageLite.registerDefaultInstance(Request8.class, request8);
    }

    private Request8() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Request8();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
