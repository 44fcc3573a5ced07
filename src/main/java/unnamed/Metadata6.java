/*
 * Metadata6 is a protobuf-lite message with flags, an int kind and a string-to-string map,
 * entries. Its key and value types come from EntryDefaults2.DEFAULT_ENTRY in the schema info. The
 * map starts as the shared empty map field. getMutableEntries swaps in a private mutable copy
 * before any write, and MetadataBuilder, the builder gR returns, goes through it for every put.
 */
package unnamed;

public final class Metadata6 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Metadata6 DEFAULT_INSTANCE = new Metadata6();

    public int flags;
    public int kind;
    /**
     * Every new instance starts with the same shared, immutable empty map; never write to it
     * directly.
     */
    public MapFieldLite entries = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        GeneratedMessageLite.registerDefaultInstance(Metadata6.class, DEFAULT_INSTANCE);
    }

    private Metadata6() {
    }

    /**
     * Returns this instance's map in a writable state. If the current map is frozen, as the shared
     * EMPTY_MAP_FIELD is, it is first replaced by a mutable copy of its entries. Writes therefore
     * never reach a map other instances share.
     */
    public final MapFieldLite getMutableEntries() {
        MapFieldLite current = entries;
        if (!current.isMutable) {
            entries = current.mutableCopy();
        }
        return entries;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", EntryDefaults2.DEFAULT_ENTRY});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Metadata6();
            case 5: /* NEW_BUILDER */
                // MetadataBuilder rather than a generic Builder, so callers get putEntry and
                // putAllEntries2.
                return new MetadataBuilder();
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
