/*
 * CredentialEntryList is a protobuf-lite message wrapping a single repeated field, items. Its gR
 * hook serves the field table, fresh instances, a generic builder, the shared default instance and
 * a lazily created parser. The static block registers the default instance when the class loads.
 */
package unnamed;

public final class CredentialEntryList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final CredentialEntryList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList items;
    
    private CredentialEntryList() {
        // items starts as the shared unmodifiable EMPTY_LIST, so code adding entries must replace
        // it with a mutable copy first.
        this.items = ProtobufArrayList.EMPTY_LIST;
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
                // The table names ApplicationRecord as the message class the runtime uses for the
                // list's entries.
                return new RawMessageInfo(CredentialEntryList.DEFAULT_INSTANCE, "", new Object[] { "", ApplicationRecord.class });
            }
            case 3: {
                return new CredentialEntryList();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(CredentialEntryList.DEFAULT_INSTANCE);
            }
            case 5: {
                return CredentialEntryList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking on the class; the volatile field makes a parser stored by
                // one thread visible to the others.
                if ((parser = CredentialEntryList.PARSER) == null) {
                    synchronized (CredentialEntryList.class) {
                        if ((parser = CredentialEntryList.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CredentialEntryList.DEFAULT_INSTANCE);
                            CredentialEntryList.PARSER = parser;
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
        // DEFAULT_INSTANCE is assigned within the call, so the registered and exposed instances
        // are identical.
        GeneratedMessageLite.registerDefaultInstance(CredentialEntryList.class, DEFAULT_INSTANCE = new CredentialEntryList());
    }
}
