/*
 * Message type holding a single identifier string plus a bitField0 int. Its gR method hands out,
 * by request number, a fncy over the default instance and a two-entry array, a new instance, a
 * builder, the shared default instance or a parser made once and then reused.
 */
package unnamed;

public final class IdentifierMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IdentifierMessage DEFAULT_INSTANCE = new IdentifierMessage();
    public int bitField0;
    /**
     * New instances start with an empty identifier, not null.
     */
    public String identifier = "";

    static {
        // Placed after the DEFAULT_INSTANCE field, so static initialization order hands over a
        // built instance.
        fnav.I(IdentifierMessage.class, DEFAULT_INSTANCE);
    }

    private IdentifierMessage() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // For example i = 3 gives i2 = 2, the fncy branch, and i = 8 gives i2 = 7, which
            // matches nothing and returns null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", ""};
                    IdentifierMessage defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new IdentifierMessage();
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
                            // A thread that loses the race finds PARSER set on its second read and
                            // returns the existing parser.
                            synchronized (IdentifierMessage.class) {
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
            // i = 1 returns the byte 1 without looking at obj.
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
