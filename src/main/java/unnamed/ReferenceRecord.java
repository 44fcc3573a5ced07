/*
 * Holds a record of two strings and a ContactRequest key. Like ConfigRecord2, its gR keeps a
 * cached status byte: method numbers outside 0, 1 and 3 to 7 store 0 for a null argument and 1
 * otherwise, and method 1 returns the stored value. The other numbers give new instances, the
 * shared default, an fnao around it, or the lazily built parser.
 */
package unnamed;

public final class ReferenceRecord extends fnav implements MessageLiteOrBuilder {
    public static final ReferenceRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String first = "";
    public ContactRequest key;
    public String second = "";
    private int bits;
    /**
     * Starts at 2, and only gR's default branch replaces it; for example, after gR(2, null),
     * method 1 returns 0.
     */
    private byte memoizedInitialized = 2;

    static {
        ReferenceRecord referenceRecord = new ReferenceRecord();
        DEFAULT_INSTANCE = referenceRecord;
        I(ReferenceRecord.class, referenceRecord);
    }

    private ReferenceRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        MessageParser2 parser;
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objArr = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new ReferenceRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Covers 2, negatives and anything above 7; for example, gR(9, obj) with a
                // non-null obj makes later calls to method 1 return 1.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
