/*
 * Pairs a Measurement6 with a channel number, and Snapshot5 holds one of these as its envelope.
 * Its info array has no verifiers or class references, only two string entries.
 */
package unnamed;

public final class Envelope26 extends fnav implements MessageLiteOrBuilder {
    public Measurement6 measurement;
    public int channel;

    private Envelope26() {
    }

    /**
     * Dispatches on the code: 1 gives byte 1, 2 gives null, 3 field info, 4 a new Envelope26, 5 an
     * fnao over the default, 6 the default, 7 the parser. Any other code gives null except 0,
     * which throws.
     */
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
                Object[] info = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Envelope26();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Envelope26.class) {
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
        Envelope26 instance = new Envelope26();
        DEFAULT_INSTANCE = instance;
        fnav.I(Envelope26.class, instance);
    }

    public static final Envelope26 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
