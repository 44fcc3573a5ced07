/*
 * Message of three int fields, answering numbered requests through gR.
 */
package unnamed;

public final class CountEntry extends fnav implements MessageLiteOrBuilder {
    public static final CountEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int c;
    public int d;

    static {
        DEFAULT_INSTANCE = new CountEntry();
        fnav.I(CountEntry.class, DEFAULT_INSTANCE);
    }

    private CountEntry() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // 0 is not a valid request, and throw null raises a NullPointerException.
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new CountEntry(); }
            if (index != 4) {
                if (index != 5) {
                    // Request 2, anything above 7 and negatives fall through every branch to here
                    // and return null.
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    // Double-checked creation: the volatile PARSER makes a parser built by one
                    // thread visible to others, and the second read under the lock stops a
                    // duplicate from being built.
                    if (parser == null) {
                        synchronized (CountEntry.class) {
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
            // Request 5 gives a plain fnao over the default instance.
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] os = {"", "", ""};
        CountEntry defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
