/*
 * Lite protobuf message grouping a state, a token, flags, a count, a repeated list of entries and
 * a nested GroupConfig, with a default instance registered at class load. gR serves the base
 * class's numbered requests, including message info that ties in the entry class and a verifier.
 */
package unnamed;

public final class EntryGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int state;
    public String token = "";
    public int flags;
    public int count;
    /**
     * The list starts as the library's shared immutable empty list, so code adding entries must
     * first swap in a mutable copy.
     */
    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;
    public GroupConfig config;
    public static final EntryGroup DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryGroup.class, DEFAULT_INSTANCE = new EntryGroup());
    }

    private EntryGroup() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Besides the field entries, the object array carries GroupEntry.class for the
                // repeated entries and GroupStateVerifier.INSTANCE as a verifier.
                return new RawMessageInfo(EntryGroup.DEFAULT_INSTANCE, "", new Object[]{"", "", "", GroupEntry.class, "", "", GroupStateVerifier.INSTANCE, ""});
            }
            case 3: {
                return new EntryGroup();
            }
            case 4: {
                return new Builder(EntryGroup.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = EntryGroup.PARSER) == null) {
                    synchronized (EntryGroup.class) {
                        if ((parser = EntryGroup.PARSER) == null) {
                            parser = (EntryGroup.PARSER = new DefaultInstanceBasedParser(EntryGroup.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
