/*
 * Holds one int count as a lite protocol message. The class registers its default at load, and
 * dynamicMethod gives the runtime that default, fresh instances, builders seeded from it, or a
 * lazily created parser.
 */
package unnamed;

public final class TokenCount extends GeneratedMessageLite implements MessageOrBuilder {
    public static final TokenCount DEFAULT_INSTANCE;
    public int count;
    private static volatile Parser PARSER;

    static {
        TokenCount instance = new TokenCount();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TokenCount.class, instance);
    }

    private TokenCount() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // Always reports initialized.
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(TokenCount.DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (n == 3) {
            return new TokenCount();
        }
        if (n == 4) {
            return new MessageBuilder2(TokenCount.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return TokenCount.DEFAULT_INSTANCE;
        }
        // A volatile field with a recheck under the class lock ensures one parser is built and
        // then returned to every caller.
        if (n == 6) {
            Parser parser = TokenCount.PARSER;
            if (parser == null) {
                synchronized (TokenCount.class) {
                    parser = TokenCount.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(TokenCount.DEFAULT_INSTANCE);
                        TokenCount.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Codes with no branch, like n equal to 1, return null.
        return null;
    }
}
