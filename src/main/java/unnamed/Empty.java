/*
 * A message with no fields, whose DEFAULT_INSTANCE is registered at class load. Its gR answers
 * operation codes with one of these: a constant initialized value, message info built with a null
 * field array, a new Empty, an EmptyBuilder, the default instance, or a parser created on first
 * use.
 */
package unnamed;

public final class Empty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Empty DEFAULT_INSTANCE = new Empty();

    private Empty() { }

    /**
     * Code 0 throws NullPointerException. Code 2 and every other unmatched code return null, since
     * there is no cached byte to store.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex == 2) {
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    null
            );
        }
        if (caseIndex == 3) {
            return new Empty();
        }
        if (caseIndex == 4) {
            return new EmptyBuilder();
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The second read under the lock keeps two threads that both saw null from each
                // storing a parser.
                synchronized (Empty.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Empty.class,
                DEFAULT_INSTANCE
        );
    }
}
