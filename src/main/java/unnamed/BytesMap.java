/*
 * BytesMap is a protobuf-lite message that holds one map field, entries. A single default instance
 * is built and registered once, when the class loads. gR answers the runtime's requests for that
 * instance, for fresh instances, for BytesMapBuilder builders, for schema info and for a parser
 * that is created lazily.
 */
package unnamed;

public final class BytesMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BytesMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as MapFieldLite.EMPTY_MAP_FIELD, one static object that every new instance points at.
     */
    public MapFieldLite entries;

    static {
        BytesMap bytesMap = new BytesMap();
        DEFAULT_INSTANCE = bytesMap;
        GeneratedMessageLite.registerDefaultInstance(BytesMap.class, bytesMap);
    }

    private BytesMap() {
        MapFieldLite emptyMapField = MapFieldLite.EMPTY_MAP_FIELD;
        this.entries = emptyMapField;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Index 0 matches no request, and throw null raises a NullPointerException.
            throw null;
        }
        Parser parser = null;
        switch (i - 1) {
            case 0:
                // The initialization query is answered with 1 without inspecting any field.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // EntryDefaults.entryDefault travels in the object array so the runtime has a
                // default entry to build map entries from.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryDefaults.entryDefault});
            case 3:
                return new BytesMap();
            case 4:
                return new BytesMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock lets only one thread create the parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BytesMap.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        } else {
                            parser = parser2;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
