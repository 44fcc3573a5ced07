/*
 * Holds ints, strings and several nested message references, and answers gR request codes like the
 * other classes here. For code 3 the array given to fncy also carries KindVerifier.INSTANCE among
 * its string entries.
 */
package unnamed;

public final class Record13 extends fnav implements MessageLiteOrBuilder {
    public static final Record13 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;
    public int count;
    public Config meta;
    public Header6 first;
    public Metric2 second;
    /**
     * key and value start as empty strings; the int fields start at 0 and the references at null.
     */
    public String key = "";
    public String value = "";
    public int id;
    public int bitField0;
    public CardProgress progress;
    public ItemDetail detail;
    public SettingsInfo metadata;

    static {
        Record13 record13 = new Record13();
        DEFAULT_INSTANCE = record13;
        fnav.I(Record13.class, record13);
    }

    private Record13() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // The value i = 0 throws before this subtraction. After it, i2 values 0 through 6 each
        // pick one branch, and anything else returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Record13();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // PARSER is volatile, so a parser built under the class lock by one thread is
                    // seen by other threads without locking again.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Record13.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", "", "", KindVerifier.INSTANCE, "", "", ""};
        Record13 record13 = DEFAULT_INSTANCE;
        return new fncy(record13, "", objArr);
    }
}
