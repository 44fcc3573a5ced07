/*
 * Holds link metadata fields as a protobuf-style message, and the message runtime asks it for
 * behaviour by passing an integer selector to invokeMethod. One default instance is built at class
 * load and registered with ProtoMessage in the static block. That instance then serves as the
 * prototype for new builders and for the parser. The parser is created lazily once and cached in a
 * volatile field.
 */
package unnamed;

public final class DynamicLinkMetadataProto extends ProtoMessage implements ProtoMessageOrBuilder {

    private static volatile MessageParser parser;
    public static final DynamicLinkMetadataProto defaultInstance = new DynamicLinkMetadataProto();

    public long timestamp;
    public String title = "";
    public String description = "";
    public String url = "";
    public String imageUrl = "";
    public String previewUrl = "";
    public String token = "";
    public int size;

    private DynamicLinkMetadataProto() {}

    @Override
    protected final Object invokeMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // The selector is shifted down by one, so selector 4 reaches case 3 and returns a fresh
        // instance, and selector 7 returns the parser; selector 2 and any selector with no case
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                DynamicLinkMetadataProto instance = defaultInstance;
                return new MessageSchemaInfo(instance, "", objects);
            case 3:
                return new DynamicLinkMetadataProto();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = DynamicLinkMetadataProto.parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each creating and
                // publishing their own parser.
                if (parser == null) {
                    synchronized (DynamicLinkMetadataProto.class) {
                        parser = DynamicLinkMetadataProto.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            DynamicLinkMetadataProto.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(DynamicLinkMetadataProto.class, defaultInstance);
    }
}
