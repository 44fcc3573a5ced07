/*
 * Represents one measurement with status, a double value, a unit and a long timestamp, and sits
 * inside Envelope26. gR serves its field info, instances and parser from the default instance set
 * up in the static block.
 */
package unnamed;

public final class Measurement6 extends fnav implements MessageLiteOrBuilder {
    public int status;
    public double value;
    public int unit;
    public long timestamp;

    private Measurement6() {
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
                // ExtendedRangeFilter.INSTANCE, which accepts 0 to 3, is the only verifier here;
                // for example 3 passes and 4 fails.
                Object[] info = new Object[]{"", "", ExtendedRangeFilter.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Measurement6();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // If two threads both see null here, the locked re-read lets only the first one
                // create the fnap, and the second returns that same object.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Measurement6.class) {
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
        Measurement6 instance = new Measurement6();
        DEFAULT_INSTANCE = instance;
        fnav.I(Measurement6.class, instance);
    }

    public static final Measurement6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
