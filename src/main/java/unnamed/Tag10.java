/*
 * Wraps a single value string and provides the gR dispatch by number. A defaultInstance created at
 * class load is registered with fnav.I and handed out by method 6. The parser for method 7 is
 * built once, then cached in a volatile field.
 */
package unnamed;

public final class Tag10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Tag10 defaultInstance = new Tag10();
    /**
     * Empty string, not null, in a new instance.
     */
    public String value = "";

    private Tag10() {
    }

    static {
        fnav.I(Tag10.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        // Zero-bases the number: method 3 gives 2 and returns the fncy, method 6 gives 5 and
        // returns defaultInstance.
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
                                // The class lock and a second read let only one fnap be built.
                                synchronized (Tag10.class) {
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
                return new Tag10();
            }
            return new fncy(defaultInstance, "", new Object[]{""});
        }
        return (byte) 1;
    }
}
