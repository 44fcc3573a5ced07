/*
 * Message type on the fnav base that also carries plain Java fields: raw bytes, optional numbers,
 * a string and a NullTracker. gR switches on the raw code rather than code minus one, so each code
 * gets the same answer as in PayloadMessage. Code 1 gives the byte 1, 3 a fncy, 4 a new record, 5
 * a fnao builder, 6 the default instance and 7 the parser. Code 2 and unknown codes give null.
 */
package unnamed;

public final class ValueRecord extends fnav implements MessageLiteOrBuilder {
    public static final ValueRecord DEFAULT_INSTANCE;
    public static final ValueRecord defaultInstance;
    private static volatile MessageParser2 PARSER = null;

    public byte[] data;
    public boolean hasValue;
    /**
     * Each record owns a separate NullTracker, which starts with its flag set to true.
     */
    public final NullTracker nullTracker = new NullTracker();
    public Long longValue = null;
    public Integer intValue = null;
    public Integer secondIntValue = null;

    // The fields of the messages that stood under this name (ValueRecord.2 and .3).
    public int bitField;
    public String value = "";
    public int numberValue;

    static {
        ValueRecord valueRecord = new ValueRecord();
        DEFAULT_INSTANCE = valueRecord;
        defaultInstance = valueRecord;
        I(ValueRecord.class, valueRecord);
    }

    public ValueRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new ValueRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile read outside the lock skips locking once the parser exists. The
                // second read inside the lock stops a race from creating two parsers.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized(ValueRecord.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
