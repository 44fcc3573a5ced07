/*
 * Defines a message of two ints and a long timestamp on the fnav pattern: one default instance
 * made at class load, and gR returning a byte, an fncy, a new instance, an fnao, the default or a
 * parser by n.
 */
package unnamed;

public final class TimingRecord5 extends fnav implements MessageLiteOrBuilder {
    public static final TimingRecord5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int limit_;
    public int mode_;
    public long timestamp_;

    static {
        TimingRecord5 timingRecord5 = new TimingRecord5();
        DEFAULT_INSTANCE = timingRecord5;
        fnav.I(TimingRecord5.class, timingRecord5);
    }

    private TimingRecord5() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // n = 1 yields the byte 1 and n = 2 yields null, since n2 = 1 matches none of the tested
        // values 0 and 2 through 6.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            // The volatile field is read once into a local, and the locked re-read
                            // keeps racing threads from each creating an fnap.
                            MessageParser2 parser = TimingRecord5.parser;
                            if (parser == null) {
                                synchronized (TimingRecord5.class) {
                                    parser = TimingRecord5.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        TimingRecord5.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TimingRecord5();
            }
            // Four entries, one of them TokenRef.INSTANCE.
            Object[] objectArray = new Object[4];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = TokenRef.INSTANCE;
            objectArray[3] = "";
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
