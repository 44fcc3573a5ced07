/*
 * Message type with two long millisecond fields, ints and a boolean, one shared default instance
 * and a lazily built parser. gR dispatches on an integer code, shifted down by one, to a constant
 * byte, null, the field table, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class TimingRecord9 extends fnav implements MessageLiteOrBuilder {
    public int count;
    /**
     * The long fields start at 0, as do the ints; enabled starts false.
     */
    public long endTimeMillis;
    public boolean enabled;
    public static final TimingRecord9 defaultInstance;
    private static volatile MessageParser2 parser;
    public int mode;
    public int priority;
    public long startTimeMillis;

    static {
        TimingRecord9 messageLite = defaultInstance = new TimingRecord9();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private TimingRecord9() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises a NullPointerException for code 0.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Seven entries, with TimingDetail.defaultInstance in the seventh and last slot.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", "", "", TimingDetail.defaultInstance});
            case 3:
                return new TimingRecord9();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: the recheck under the class lock
                // keeps a second thread from overwriting a parser already published.
                MessageParser2 parser2 = TimingRecord9.parser;
                if (parser2 == null) {
                    synchronized (TimingRecord9.class) {
                        parser2 = TimingRecord9.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            TimingRecord9.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
