/*
 * A message type holding one list field, ids, plus a memoized initialization byte. The default
 * instance is built once at class load. gR serves it along with fresh instances, a builder,
 * message info that references PersonIdEntry, and a parser cached after first use. gR reports the
 * memoized byte for code 1 and rewrites it from arg for unmatched codes.
 */
package unnamed;

public final class PersonIdList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PersonIdList DEFAULT_INSTANCE;
    /**
     * The byte is 2 from construction, then 0 or 1 depending on whether gR last received a null
     * arg.
     */
    private byte memoizedIsInitialized;
    public fnbo ids;

    static {
        PersonIdList defaultInstance = new PersonIdList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PersonIdList.class, defaultInstance);
    }

    private PersonIdList() {
        // ids is never null on a new message because it starts as fncx.a.
        fnbo emptyList = fncx.a;
        this.ids = emptyList;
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
                                // A null arg stores 0 and any other arg stores 1. For example,
                                // code 9 with a non-null arg makes the next code-1 query return 1.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The class lock guards only the first build. After that, the volatile
                            // read alone returns the cached parser.
                            if (parser == null) {
                                synchronized (PersonIdList.class) {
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
                return new PersonIdList();
            }
            // Besides the strings, this array carries PersonIdEntry.class, so building the message
            // info also loads that class.
            Object[] objects = {"", PersonIdEntry.class};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // Until something has been stored, this returns 2.
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
