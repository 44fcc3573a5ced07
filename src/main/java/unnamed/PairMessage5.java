/*
 * Message type with key and value strings, a Dimensions6 header and a bitField0 int. Through gR it
 * gives the runtime a fncy over the default instance and a four-entry array, new instances, a
 * builder, the shared default instance and a parser built on first request.
 */
package unnamed;

public final class PairMessage5 extends fnav implements MessageLiteOrBuilder {
    public Dimensions6 header;
    private static volatile MessageParser2 PARSER;
    public static final PairMessage5 DEFAULT_INSTANCE = new PairMessage5();
    public int bitField0;
    public String key = "";
    /**
     * Both key and value start as empty strings in every new instance.
     */
    public String value = "";

    static {
        // DEFAULT_INSTANCE is assigned above, so the registered object is a built instance.
        fnav.I(PairMessage5.class, DEFAULT_INSTANCE);
    }

    private PairMessage5() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // For example i = 6 gives i2 = 5, which returns DEFAULT_INSTANCE itself; all callers
            // get the same object.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", ""};
                    PairMessage5 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new PairMessage5();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // Only the first callers, while PARSER is null, take the lock; after
                            // that the cached parser is returned directly.
                            synchronized (PairMessage5.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
