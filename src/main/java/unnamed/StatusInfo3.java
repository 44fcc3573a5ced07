/*
 * Message with no fields. gR answers numbered requests in the same scheme as its siblings, with a
 * null array for fncy because there are no entries to list.
 */
package unnamed;

public final class StatusInfo3 extends fnav implements MessageLiteOrBuilder {
    public static final StatusInfo3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new StatusInfo3();
        fnav.I(StatusInfo3.class, DEFAULT_INSTANCE);
    }

    private StatusInfo3() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 is rejected with a NullPointerException.
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            // Request 4 is the only place outside the static block that can reach the private
            // constructor.
            if (index == 3) { return new StatusInfo3(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // The class object is the lock, so threads asking for request 7 wait on it
                        // only while PARSER is still null.
                        synchronized (StatusInfo3.class) {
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
        StatusInfo3 defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", null);
    }
}
