/*
 * MetadataList is a protobuf-lite message with one repeated field, values, whose element type the
 * schema info gives as Metadata6. It follows the shared pattern: a DEFAULT_INSTANCE registered at
 * load, a gR dispatch for the runtime and a parser built once and cached. There is no helper to
 * make values writable, so values starts and stays as the shared empty list unless the runtime
 * replaces it.
 */
package unnamed;

final public class MetadataList extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final MetadataList DEFAULT_INSTANCE = new MetadataList();

    /**
     * Starts as the shared immutable empty list; replace it with a mutable copy before adding
     * anything.
     */
    public ProtobufList values = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataList.class, DEFAULT_INSTANCE);
    }

    private MetadataList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", Metadata6.class});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new MetadataList();
            case 5: /* NEW_BUILDER */
                // A generic Builder, so there are no typed add methods for values.
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Single parser creation guarded by double-checked locking on the class object.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataList.class) {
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
