/*
 * Carries two strings, first and second, plus the gR dispatch by number. The defaultInstance
 * created at class load is registered through fnav.I and shared by every caller of method 6. The
 * parser is built on first request and cached in a volatile field.
 */
package unnamed;

public final class Pair5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Pair5 defaultInstance = new Pair5();
    /**
     * Both start as the empty string, not null.
     */
    public String first = "";
    public String second = "";

    private Pair5() {
    }

    static {
        fnav.I(Pair5.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        // Shifts to a zero base: method 1 gives 0 and returns the byte 1, method 4 gives 3 and
        // returns a new Pair5.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // A second read under the class lock keeps concurrent first calls
                                // to one fnap.
                                synchronized (Pair5.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new fnao(defaultInstance);
                }
                return new Pair5();
            }
            return new fncy(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
