/*
 * Message type with ten fields: four ints, two longs and four strings that start as empty strings
 * rather than null. As in the other record types here, one DEFAULT_INSTANCE is built and
 * registered at class load. gR answers the base class's requests by index.
 */
package unnamed;

public final class MetadataRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final MetadataRecord2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long createdAt;
    public int kind;
    public int score;
    public int rank;
    public long updatedAt;
    public String title = "";
    public String subtitle = "";
    public String url = "";
    public String description = "";

    static {
        MetadataRecord2 metadataRecord2 = new MetadataRecord2();
        DEFAULT_INSTANCE = metadataRecord2;
        GeneratedMessageLite.registerDefaultInstance(MetadataRecord2.class, metadataRecord2);
    }

    private MetadataRecord2() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // The index is methodToInvoke minus one. Index 0 gives (byte) 1, 2 the metadata, 3 a fresh
        // record, 4 a builder over DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE itself and 6 the parser.
        // Index 1 and all others return null. For example, methodToInvoke 5 gives index 4 and a
        // new MessageBuilder2.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // PARSER is read once outside the lock and again inside it, so only
                            // the first caller creates the parser and later callers take the fast
                            // path.
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (MetadataRecord2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new MetadataRecord2();
            }
            // The metadata array holds ten plain entries and no verifier object.
            Object[] objectsNeedingCheckInitialized =
                    {"", "", "", "", "", "", "", "", "", ""};
            MetadataRecord2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
