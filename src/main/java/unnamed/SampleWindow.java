/*
 * Holds two ints, rssi and txPower, two longs, lastSeen and firstSeen, and a float factor, all
 * zero in the default instance since the private constructor sets nothing. Request codes passed to
 * gR select among a byte 1, a five-entry field table, a new instance, an fnao builder, the default
 * and a parser.
 */
package unnamed;

public final class SampleWindow extends fnav implements MessageLiteOrBuilder {
    public static final SampleWindow DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int rssi;
    public int txPower;
    public long lastSeen;
    public long firstSeen;
    public float factor;

    static {
        SampleWindow message = new SampleWindow();
        DEFAULT_INSTANCE = message;
        fnav.I(SampleWindow.class, message);
    }

    private SampleWindow() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 reaches throw null, which in Java raises a NullPointerException, so that code
        // never returns a value.
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                MessageParser2 localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (SampleWindow.class) {
                                        localPARSER = PARSER;
                                        // The second null check inside the lock covers a thread
                                        // that waited while another was creating the parser;
                                        // without it a second fnap would replace the first.
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new SampleWindow();
            }
            Object[] args = {"", "", "", "", ""};
            SampleWindow defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
