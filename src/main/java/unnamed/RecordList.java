/*
 * Holds a list of Record2 values as a message with one registered DEFAULT_INSTANCE, and its
 * message info pairs the list with Record2.class. gR answers each operation code with a constant
 * 1, newly built info, a new RecordList, a RecordBuilder, the default instance or a parser made
 * once. RecordBuilder.addRecord is the way shown here to add entries.
 */
package unnamed;

public final class RecordList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RecordList DEFAULT_INSTANCE = new RecordList();
    /**
     * Starts as the static EMPTY_LIST, which every instance shares, so anything that writes to it
     * must swap in a mutable copy first.
     */
    public ProtobufList records = ProtobufArrayList.EMPTY_LIST;

    private RecordList() { }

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
            Object[] unknownFieldsData = {"", Record2.class};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new RecordList();
        }
        if (caseIndex == 4) {
            return new RecordBuilder();
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The second read under the lock keeps the stored parser to one.
                synchronized (RecordList.class) {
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
                RecordList.class,
                DEFAULT_INSTANCE
        );
    }
}
