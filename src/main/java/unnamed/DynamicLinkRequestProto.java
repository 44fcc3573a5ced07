/*
 * Holds the fields of a link request, including a nested metadata message in info, as a
 * protobuf-style message that the runtime drives through invokeMethod selectors. A default
 * instance is created when the class loads and is registered with ProtoMessage in the static
 * block. Builders and the parser are seeded from that default instance. The parser is built on
 * first request and reused after that.
 */
package unnamed;

public final class DynamicLinkRequestProto extends ProtoMessage implements ProtoMessageOrBuilder {

    private static volatile MessageParser parser;
    public static final DynamicLinkRequestProto defaultInstance = new DynamicLinkRequestProto();

    public int flags;
    public int priority;
    public DynamicLinkMetadataProto info;
    public String link = "";
    public String domain = "";
    public String appId = "";
    public String clientId = "";
    public String language = "";

    private DynamicLinkRequestProto() {}

    @Override
    protected final Object invokeMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Cases are offset by one from the selector: selector 1 gives the byte 1, selector 3 the
        // schema info, selector 5 a builder, and selector 6 the default instance; unmatched
        // selectors give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                DynamicLinkRequestProto instance = defaultInstance;
                return new MessageSchemaInfo(instance, "", objects);
            case 3:
                return new DynamicLinkRequestProto();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = DynamicLinkRequestProto.parser;
                // The first check avoids locking on every call; the re-check inside the
                // synchronized block means only one DefaultInstanceParser is ever stored even if
                // threads race here.
                if (parser == null) {
                    synchronized (DynamicLinkRequestProto.class) {
                        parser = DynamicLinkRequestProto.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            DynamicLinkRequestProto.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(DynamicLinkRequestProto.class, defaultInstance);
    }
}
