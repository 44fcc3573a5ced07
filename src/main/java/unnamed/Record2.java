/*
 * Carries a named record's kind, timestamps, size, offset and length as a message with a single
 * DEFAULT_INSTANCE registered at class load. RecordList's message info names Record2.class, and
 * RecordBuilder.addRecord appends Record2 values to a RecordList. gR answers each operation code
 * with a constant 1, newly built seven-entry info, a new Record2, a plain Builder, the default
 * instance or a lazily made parser.
 */
package unnamed;

public final class Record2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    public String name = "";

    public int kind;
    public long createdAt;
    public long updatedAt;
    public long sizeBytes;
    public long offset;
    public long length;

    private Record2() { }

    /**
     * Code 0 throws NullPointerException. After the shift by one, code 2 and any unmatched code
     * return null.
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
            Object[] unknownFieldsData = {"", "", "", "", "", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Record2();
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
                // Reading PARSER again inside the lock stops a second parser from being made.
                synchronized (Record2.class) {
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
                Record2.class,
                DEFAULT_INSTANCE
        );
    }
}
