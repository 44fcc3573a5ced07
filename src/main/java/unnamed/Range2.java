/*
 * Holds a start and end pair as a message with one registered DEFAULT_INSTANCE. gR maps operation
 * codes to a constant initialized value of 1, newly built two-entry message info, a new Range2, a
 * Builder over the default instance, the default itself, or a parser created once.
 */
package unnamed;

public final class Range2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Range2 DEFAULT_INSTANCE = new Range2();
    public int start;
    private int end;

    private Range2() {
    }

    /**
     * Codes drop by one before the checks. Code 0 throws NullPointerException, and code 2 or any
     * other unmatched code returns null.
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
            Object[] unknownFieldsData = {"", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Range2();
        }
        if (caseIndex == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // Because of the second read under the class lock, only the first of several
                // racing callers stores a parser.
                synchronized (Range2.class) {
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
                Range2.class,
                DEFAULT_INSTANCE
        );
    }
}
