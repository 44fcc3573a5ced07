/*
 * Holds a session header, three Sample slots, a start time, a version, a status and an int list as
 * a message with one registered DEFAULT_INSTANCE. gR returns a constant initialized value of 1,
 * newly built eight-entry info, a new Session2, a plain Builder, the default instance, or a parser
 * created on first request.
 */
package unnamed;

public final class Session2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Session2 DEFAULT_INSTANCE = new Session2();
    public SessionHeader header;

    /**
     * header and the three Sample fields stay null until something assigns them; nothing here
     * fills them.
     */
    public Sample first;
    public Sample second;
    public Sample third;

    public long startTime;
    public int version;
    public int status;

    /**
     * Starts as the static IntArrayList.EMPTY_LIST, which is the same reference in every instance.
     */
    public IntList unknownFields = IntArrayList.EMPTY_LIST;

    private Session2() { }

    /**
     * Code 0 throws NullPointerException, and code 2 and every other unmatched code return null.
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
            Object[] unknownFieldsData = {"", "", "", "", "", "", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }

        if (caseIndex == 3) {
            return new Session2();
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
                // The re-read under the lock keeps racing first callers to one parser.
                synchronized (Session2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                Session2.class,
                DEFAULT_INSTANCE
        );
    }
}
