/*
 * A message type holding a person, a contact type and a bit field, plus a memoized initialization
 * byte that gR both reports and updates. One default instance is built at class load and shared by
 * every request for it. The parser is created on first demand and cached in a volatile field. Each
 * gR request code selects exactly one branch.
 */
package unnamed;

public final class ContactRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContactRequest DEFAULT_INSTANCE;
    public int bitField0;
    public ContactPerson person;
    public ContactType type;
    /**
     * This byte has three states: 2 from construction, then 0 or 1 as stored by the fall-through
     * branch of gR.
     */
    private byte memoizedIsInitialized;

    static {
        ContactRequest defaultInstance = new ContactRequest();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ContactRequest.class, defaultInstance);
    }

    private ContactRequest() {
        // It starts at 2, which differs from the 0 and 1 that gR later stores.
        this.memoizedIsInitialized = (byte) 2;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Codes outside the handled set record whether arg was null: null
                                // stores 0 and anything else stores 1. For example, code 2 with a
                                // non-null arg leaves 1 for the next code-1 query.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // The parser is built lazily, and the second read under the lock stops
                            // two threads from each creating one.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ContactRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ContactRequest();
            }
            Object[] objects = {"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // This boxes the memoized byte, so it reports 2 until something has been stored.
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
