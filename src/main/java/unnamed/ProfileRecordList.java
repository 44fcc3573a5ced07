/*
 * ProfileRecordList is a protobuf-lite message wrapping a single repeated field, applications. gR
 * serves the field table, fresh instances, a generic builder, the default instance and a parser
 * created on first request. The static block registers the default instance at class load.
 */
package unnamed;

public final class ProfileRecordList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProfileRecordList DEFAULT_INSTANCE;
    public ProtobufList applications;
    
    private ProfileRecordList() {
        // applications begins as the shared unmodifiable EMPTY_LIST, so appending code must first
        // swap in a mutable copy.
        this.applications = ProtobufArrayList.EMPTY_LIST;
    }
    
    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table names ProfileRecord as the message class the runtime uses for the
                // list's entries.
                return new RawMessageInfo(ProfileRecordList.DEFAULT_INSTANCE, "", new Object[] { "", ProfileRecord.class });
            }
            case 3: {
                return new ProfileRecordList();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(ProfileRecordList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileRecordList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Without the inner recheck, two threads could each build a parser; volatile makes
                // the stored one visible everywhere.
                if ((parser = ProfileRecordList.PARSER) == null) {
                    synchronized (ProfileRecordList.class) {
                        if ((parser = ProfileRecordList.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileRecordList.DEFAULT_INSTANCE);
                            ProfileRecordList.PARSER = parser;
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
    
    static {
        // This runs once at class load, keyed by the class.
        GeneratedMessageLite.registerDefaultInstance(ProfileRecordList.class, DEFAULT_INSTANCE = new ProfileRecordList());
    }
}
