/*
 * A request message with a type number, a person, a list of ids, a name, a token and a private bit
 * field, plus a memoized initialization byte. The default instance is built once at class load and
 * shared. gR reports or rewrites the memoized byte, makes fresh instances and builders, returns
 * message info that references ContactType, and builds the parser on first request.
 */
package unnamed;

public final class PersonRequestOptions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PersonRequestOptions DEFAULT_INSTANCE;
    public int type;
    public PersonRecord person;
    private int bitField0;
    /**
     * The byte holds 2 from construction, then 0 or 1 once gR's fall-through branch runs.
     */
    private byte memoizedIsInitialized;
    public fnbo ids;
    public String name = "";
    public String token = "";

    static {
        PersonRequestOptions defaultInstance = new PersonRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PersonRequestOptions.class, defaultInstance);
    }

    private PersonRequestOptions() {
        fnay emptyList = fnay.a;
        // ids starts as fncx.a instead of null.
        this.ids = fncx.a;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 is not handled: throw null raises a NullPointerException.
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // The arg is used only for its nullness: null stores 0 and
                                // anything else stores 1. For example, code 2 with a non-null arg
                                // leaves 1 for the next code-1 query.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The second check inside the lock prevents two threads from each
                            // building a parser.
                            if (parser == null) {
                                synchronized (PersonRequestOptions.class) {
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
                return new PersonRequestOptions();
            }
            // ContactType.class sits among the info entries, so building the message info loads
            // it.
            Object[] objects = {"", "", ContactType.class, "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // This returns the memoized byte, which is 2 until something has been stored.
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
