/*
 * A protocol-buffer lite message pairing one TimedState with a list of EpochRecord entries. The
 * list starts as the shared empty ProtobufArrayList, the static block registers the default, and
 * gR answers runtime requests, including schema info that names EpochRecord.class for the list.
 */
package unnamed;

public final class StateEpochs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StateEpochs DEFAULT_INSTANCE = new StateEpochs();
    public TimedState state;
    private int bitField0_;
    /**
     * Starts as the shared EMPTY_LIST, so the default instance and new objects hold an empty list
     * rather than null.
     */
    public ProtobufList epochs = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(StateEpochs.class, DEFAULT_INSTANCE);
    }

    private StateEpochs() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            int switchIndex = method - 1;
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    // EpochRecord.class is the only non-string entry; it tells the runtime which
                    // message type the epochs list holds.
                    Object[] objects = {"", "", "", EpochRecord.class};
                    StateEpochs defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    // Returns an instance with state null and epochs empty.
                    return new StateEpochs();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StateEpochs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }
}
