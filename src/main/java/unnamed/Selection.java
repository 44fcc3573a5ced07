/*
 * Stores first, second and third ints together with visible and enabled flags as a message type.
 * Its DEFAULT_INSTANCE is created once when the class loads and handed to GeneratedMessageLite.I.
 * gR, keyed by a numeric code, returns that instance, a fresh Selection, a MessageBuilder2, info
 * built from a five-entry array, or a parser.
 */
package unnamed;

public final class Selection extends GeneratedMessageLite implements MessageOrBuilder {
    private Selection() {
    }

    public boolean visible;
    public int second;
    public int first;
    public boolean enabled;
    public int third;
    public static final Selection DEFAULT_INSTANCE = new Selection();
    /**
     * Volatile field for double-checked locking: it is written once inside the lock and read
     * without the lock on later calls.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Selection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        // Codes 1 through 7 map to cases 0 through 6; case 1, which is code 2, has no branch and
        // returns null.
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Selection.PARSER;
                            if (parser == null) {
                                synchronized (Selection.class) {
                                    parser = Selection.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Selection.DEFAULT_INSTANCE);
                                        Selection.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Selection.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Selection.DEFAULT_INSTANCE);
                }
                return new Selection();
            }
            Object[] objects = {"", "", "", "", ""};
            Selection defaultInstance = Selection.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
