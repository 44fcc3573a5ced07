/*
 * Carries three ints, startRow, startCol and endRow, as one message type with a shared
 * DEFAULT_INSTANCE that is passed to GeneratedMessageLite.I at class load. gR turns request codes
 * into the objects the base class asks for, and creates the parser only when it is first needed.
 */
package unnamed;

public final class Range5 extends GeneratedMessageLite implements MessageOrBuilder {
    private Range5() {
    }

    public int endRow;
    public int startCol;
    public int startRow;
    public static final Range5 DEFAULT_INSTANCE = new Range5();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Range5.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 is not served: throwing null raises a NullPointerException in the caller.
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // Codes other than 1, 3, 4, 5, 6 and 7 fall through here and yield
                                // null.
                                return null;
                            }
                            Parser parser = Range5.PARSER;
                            if (parser == null) {
                                synchronized (Range5.class) {
                                    parser = Range5.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Range5.DEFAULT_INSTANCE);
                                        Range5.PARSER = parser;
                                    }
                                }
                            }
                            // Every caller after the first receives the same parser object.
                            return parser;
                        }
                        return Range5.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Range5.DEFAULT_INSTANCE);
                }
                return new Range5();
            }
            Object[] objects = {"", "", ""};
            Range5 defaultInstance = Range5.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
