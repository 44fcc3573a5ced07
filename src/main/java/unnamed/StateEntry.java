package unnamed;

/**
 * Combines a state number with an EntryKey, a PageSlot, a RecordBatch and an AccessTime, and
 * serves gR requests like the other messages here. StateRangeVerifier.INSTANCE in the info array
 * accepts only states 0 through 4. The four message fields are null on new instances. The default
 * instance is built and registered with fnav.I when the class loads, and gR creates the parser
 * lazily.
 */
public final class StateEntry extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public int state;
    public EntryKey key;
    public PageSlot slot;
    public RecordBatch index;
    public AccessTime accessTime;
    public static final StateEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private StateEntry() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // After the one-step shift, code 4 gives a new StateEntry and code 7 gives the parser,
        // while codes with no case return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Seven entries: the verifier follows the second string, and the four strings
                // after it line up with the four message fields.
                Object[] objects = {"", "", StateRangeVerifier.INSTANCE, "", "", "", ""};
                StateEntry instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new StateEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = StateEntry.PARSER;
                if (parser == null) {
                    // Rechecking inside the lock keeps concurrent first calls from each storing
                    // their own parser.
                    synchronized (StateEntry.class) {
                        parser = StateEntry.PARSER;
                        if (parser == null) {
                            parser = new fnap(StateEntry.DEFAULT_INSTANCE);
                            StateEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        StateEntry instance = new StateEntry();
        // Assigned before fnav.I, so the registered default is never null.
        DEFAULT_INSTANCE = instance;
        fnav.I(StateEntry.class, DEFAULT_INSTANCE);
    }
}
