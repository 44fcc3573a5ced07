/*
 * MapList is a protobuf-lite message whose one field, maps, is a repeated list, and its message
 * info names BytesMap as the list's message type. The registered default instance backs gR, which
 * also returns new instances, Builders and a shared parser.
 */
package unnamed;

public final class MapList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MapList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList maps;

    static {
        MapList mapList = new MapList();
        DEFAULT_INSTANCE = mapList;
        GeneratedMessageLite.registerDefaultInstance(MapList.class, mapList);
    }

    private MapList() {
        this.maps = ProtobufArrayList.EMPTY_LIST;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Set requests are ignored because no initialization byte is stored, and case 0
                // always answers 1.
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", BytesMap.class});
            case 3:
                return new MapList();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                // Once PARSER is published this fast path skips locking. The synchronized block
                // re-reads it so that concurrent first calls still share one parser.
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MapList.class) {
                    Parser parser3 = PARSER;
                    if (parser3 == null) {
                        parser3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser3;
                    }
                    return parser3;
                }
        }
    }
}
