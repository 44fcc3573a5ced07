/*
 * Describes a time window with a start offset, a unit and a granularity, and ActivityRecord2 holds
 * one as its window. gR handles the shared request codes, and its field info names
 * UnitVerifier.VERIFIER and ValueVerifier.VERIFIER.
 */
package unnamed;

public final class TimeWindow extends fnav implements MessageLiteOrBuilder {
    public int startOffset;
    public int unit;
    public int granularity;

    private TimeWindow() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ValueVerifier.VERIFIER also appears in Counter9's info array, so both messages
                // pass the same static object.
                Object[] info = new Object[]{"", "", UnitVerifier.VERIFIER, "", ValueVerifier.VERIFIER};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new TimeWindow();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // The class lock and the second null check mean only one fnap is built, even
                    // if threads race on first use.
                    synchronized (TimeWindow.class) {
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

    static {
        TimeWindow instance = new TimeWindow();
        DEFAULT_INSTANCE = instance;
        fnav.I(TimeWindow.class, instance);
    }

    public static final TimeWindow DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
