/*
 * A message class with a nested ErrorInfo, two ints, three long timings and a presence bitfield.
 * gR returns a value chosen by an integer index, and the parser is created lazily. The static
 * initializer registers the default instance with fnav.
 */
package unnamed;

public final class ErrorTimingRecord extends fnav implements MessageLiteOrBuilder {
    public static final ErrorTimingRecord defaultInstance = new ErrorTimingRecord();
    /**
     * volatile makes the lazily created parser safe to publish under double-checked locking.
     */
    private static volatile MessageParser2 parser;
    public ErrorInfo cause_;
    public int errorCode_;
    public int flags_;
    public long startMillis_;
    public long endMillis_;
    public long elapsedMillis_;
    public int bitField0;

    static {
        fnav.I(ErrorTimingRecord.class, defaultInstance);
    }

    /**
     * No field is initialised, so cause_ starts as null and the numbers start at zero.
     */
    private ErrorTimingRecord() { }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Index 0 throws NullPointerException; the rest are shifted down by one, so index 2
        // returns null through default.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", fieldInfo);
            case 3:
                return new ErrorTimingRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ErrorTimingRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
