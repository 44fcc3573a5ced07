/*
 * Carries three counters as a message with a single DEFAULT_INSTANCE, which is handed to
 * registerDefaultInstance when the class loads. gR maps operation codes to a constant initialized
 * answer of 1, newly built message info, a new Counts, a plain Builder over the default instance,
 * the default itself, or a parser created once on first request.
 */
package unnamed;

public final class Counts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Counts DEFAULT_INSTANCE = new Counts();

    public int hits;
    public int misses;
    public int evictions;

    private Counts() { }

    /**
     * Code 0 throws NullPointerException through throw null. Codes are reduced by one before the
     * checks, and any code left unmatched, including 2, returns null.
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
            Object[] unknownFieldsData = {"", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }

        if (caseIndex == 3) {
            return new Counts();
        }

        if (caseIndex == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }

        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }

        if (caseIndex == 6) {
            Parser parser = PARSER;
            // PARSER is checked outside and again inside the class lock, so racing first callers
            // store just one parser.
            if (parser == null) {
                synchronized (Counts.class) {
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
                Counts.class,
                DEFAULT_INSTANCE
        );
    }
}
