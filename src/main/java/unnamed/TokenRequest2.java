/*
 * Groups a token id string, an int type and a nested EventDetails value as a lite protocol
 * message. The default is registered when the class loads, and dynamicMethod maps the runtime's
 * operation codes to that default, new instances, a builder and a parser that is created once.
 */
package unnamed;

public final class TokenRequest2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final TokenRequest2 DEFAULT_INSTANCE;
    public EventDetails tokenInfo;
    public int type;
    public String tokenId;
    private static volatile Parser PARSER;

    static {
        TokenRequest2 instance = new TokenRequest2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TokenRequest2.class, instance);
    }

    private TokenRequest2() {
        // Only the string gets a non-null start value; tokenInfo stays null until set.
        this.tokenId = "";
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // Returns 1, so the message counts as initialized even while tokenInfo is null.
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(TokenRequest2.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (n == 3) {
            return new TokenRequest2();
        }
        if (n == 4) {
            return new MessageBuilder2(TokenRequest2.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return TokenRequest2.DEFAULT_INSTANCE;
        }
        // Double-checked locking over the volatile PARSER lets concurrent first callers share one
        // parser.
        if (n == 6) {
            Parser parser = TokenRequest2.PARSER;
            if (parser == null) {
                synchronized (TokenRequest2.class) {
                    parser = TokenRequest2.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(TokenRequest2.DEFAULT_INSTANCE);
                        TokenRequest2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Unmatched codes, such as n equal to 1, return null.
        return null;
    }

}
