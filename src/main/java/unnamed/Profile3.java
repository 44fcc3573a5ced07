/*
 * Holds a profile's text fields, avatar bytes, timestamps, flags and a list of Account3 entries as
 * a message with one registered DEFAULT_INSTANCE. gR dispatches on operation codes. It reads or
 * stores a cached initialized byte, builds message info whose array carries Account3.class at
 * index 7 of its 19 entries, and returns a new Profile3, a ProfileBuilder, the default instance or
 * a lazily made parser. ProfileBuilder.addAccounts is the path that grows the accounts list.
 */
package unnamed;

public final class Profile3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Profile3 DEFAULT_INSTANCE = new Profile3();

    public String displayName = "";
    public String email = "";
    public String phone = "";
    public String address = "";
    public String city = "";
    public String country = "";
    public String locale = "";
    public ByteString avatar = ByteString.EMPTY;

    /**
     * Starts as the static ProtobufArrayList.EMPTY_LIST, which is the same reference in every
     * instance; this is why addAccounts checks isModifiable before adding.
     */
    public ProtobufList accounts = ProtobufArrayList.EMPTY_LIST;

    public long createdAt;
    public long updatedAt;
    public long sizeBytes;

    public int   bitFlags;
    public int   kind;
    public int   status;
    public int   priority;

    public boolean enabled;
    public int     rank;

    /**
     * Stays 2 until gR stores 0 or 1; code 1 reports it as it stands.
     */
    private byte memoizedIsInitialized = 2;

    private Profile3() { }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) this.memoizedIsInitialized;
        }
        if (caseIndex == 2) {
            Object[] unknownFieldsData = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    Account3.class,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Profile3();
        }
        if (caseIndex == 4) {
            return new ProfileBuilder();
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // Locking and reading PARSER again keeps two threads from each creating a parser.
                synchronized (Profile3.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
        // Reached by code 2 and by every other code not matched above. A null arg0 stores 0, and
        // anything else stores 1.
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Profile3.class,
                DEFAULT_INSTANCE
        );
    }
}
