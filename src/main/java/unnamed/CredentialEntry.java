/*
 * CredentialEntry is a protobuf-lite message combining text, a flag and two ints with Credential,
 * MetaInfo and Record19 sub-messages and a CredentialType field. getSignonRealm reads one string
 * out of the nested record and falls back to empty when the record is absent. gR serves the
 * runtime's requests, and the static block registers the default instance.
 */
package unnamed;

public final class CredentialEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public String text;
    public boolean enabled;
    public int code;
    public Credential credential;
    public MetaInfo payload;
    public int version;
    public Record19 record;
    public CredentialType type;
    public static final CredentialEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    /**
     * Only text is set; record and the other object fields stay null until filled, which
     * getSignonRealm has to allow for.
     */
    private CredentialEntry() {
        this.text = "";
    }

    // The record's first field holds the sign-on realm.
    public String getSignonRealm() {
        // The read is null-safe: a fresh instance, or one whose record was never set, yields "";
        // otherwise it returns the record's subject field as is.
        return record == null ? "" : record.subject;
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
                // This three-entry table names no nested message class.
                return new RawMessageInfo(CredentialEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new CredentialEntry();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(CredentialEntry.DEFAULT_INSTANCE);
            }
            case 5: {
                return CredentialEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The lock is taken only while no parser exists, and the inner check ensures just
                // one parser is ever stored.
                if ((parser = CredentialEntry.PARSER) == null) {
                    synchronized (CredentialEntry.class) {
                        if ((parser = CredentialEntry.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CredentialEntry.DEFAULT_INSTANCE);
                            CredentialEntry.PARSER = parser;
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
        // Registration happens once, when the class loads, keyed by the class.
        GeneratedMessageLite.registerDefaultInstance(CredentialEntry.class, DEFAULT_INSTANCE = new CredentialEntry());
    }
}
