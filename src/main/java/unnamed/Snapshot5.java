/*
 * Holds a snapshot message with a nested Envelope26 and Container8, plus type, timestamp, status
 * and flags. Its field info names two verifiers, RangeFilter.INSTANCE (which accepts 0 to 3) and
 * RequestEnvelopeVerifier.INSTANCE. Otherwise gR serves instances and a parser like its sibling
 * classes.
 */
package unnamed;

public final class Snapshot5 extends fnav implements MessageLiteOrBuilder {
    public Envelope26 envelope;
    public int type;
    public long timestamp;
    public int status;
    public int flags;
    public Container8 container;

    private Snapshot5() {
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
                // The two verifiers sit at index 2 and index 5 of the info array, between string
                // entries.
                Object[] info = new Object[]{"", "", RangeFilter.INSTANCE, "", "", RequestEnvelopeVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Snapshot5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Snapshot5.class) {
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
        // Class initialization runs this once, so every thread sees the same DEFAULT_INSTANCE.
        Snapshot5 instance = new Snapshot5();
        DEFAULT_INSTANCE = instance;
        fnav.I(Snapshot5.class, instance);
    }

    public static final Snapshot5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
