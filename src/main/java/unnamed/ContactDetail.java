/*
 * Message type with a flags word and three string fields. The static block builds the single
 * default instance, and gR answers requests by method number. It hands out that default, fresh
 * instances, an fnao around the default, and a parser that is made once and then shared.
 */
package unnamed;

public final class ContactDetail extends fnav implements MessageLiteOrBuilder {
    /**
     * The three strings start as empty strings rather than null, and flags starts at 0.
     */
    private ContactDetail() {
        this.phoneNumber = "";
        this.label = "";
        this.value = "";
    }

    /**
     * A method of 0 throws; otherwise method - 1 picks the case. For example, method 7 reaches
     * case 6 and returns the parser. Method 2 (case 1) and any method above 7 fall to default and
     * return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches on the protobuf-lite method ordinal.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", ""};
                ContactDetail defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        os);
            case 3:
                return new ContactDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each storing their
                // own parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final ContactDetail DEFAULT_INSTANCE;


    public int flags;
    public String phoneNumber;
    public String label;
    public String value;

    static {
        // DEFAULT_INSTANCE is assigned before the call to fnav.I, so gR cases 2, 4, 5 and 6, which
        // all read it, already see the instance.
        ContactDetail defaultInstance = new ContactDetail();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ContactDetail.class, defaultInstance);
    }

    /**
     * Null until gR case 6 first runs; being volatile, the parser stored under the lock is visible
     * to later unlocked reads.
     */
    private static volatile MessageParser2 PARSER;
}
