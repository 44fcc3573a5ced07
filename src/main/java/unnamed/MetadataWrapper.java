/*
 * MetadataWrapper is a protobuf-lite message holding flags and a single Metadata6 field, metadata.
 * It registers its DEFAULT_INSTANCE when the class loads. It answers the runtime through gR: an
 * initialized flag that is always 1, schema info with two objects, fresh instances, a generic
 * Builder and a parser created once and cached.
 */
package unnamed;

public final class MetadataWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final MetadataWrapper DEFAULT_INSTANCE = new MetadataWrapper();

    public int flags;
    /**
     * Null until set; on DEFAULT_INSTANCE and fresh instances it stays null, so callers must check
     * it before use.
     */
    public Metadata6 metadata;

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataWrapper.class, DEFAULT_INSTANCE);
    }

    private MetadataWrapper() {}

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                // No required-field check: every instance reports itself initialized.
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new MetadataWrapper();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // The volatile field and the re-check under the lock make sure one parser is built
                // and then shared.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataWrapper.class) {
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
