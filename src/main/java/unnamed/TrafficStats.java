/*
 * Holds four ints, bytes, status, size and round, and two longs, firstSeen and lastSeen, with one
 * default instance made at class load. gR follows the same request-code scheme as the other
 * messages, and its table has eight entries, with SizeVerifier.INSTANCE third and
 * ErrorVerifier.instance sixth.
 */
package unnamed;

public final class TrafficStats extends fnav implements MessageLiteOrBuilder {
    public static final TrafficStats DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bytes;
    public int status;
    public int size;
    public long firstSeen;
    public long lastSeen;
    public int round;

    static {
        TrafficStats message = new TrafficStats();
        DEFAULT_INSTANCE = message;
        fnav.I(TrafficStats.class, message);
    }

    private TrafficStats() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For instance gR(5, null) gives caseId 4 and a new fnao builder over DEFAULT_INSTANCE,
        // while gR(6, null) gives caseId 5 and the default itself.
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                MessageParser2 localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (TrafficStats.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            // Only one parser is ever stored: it is built under
                                            // the class lock from DEFAULT_INSTANCE, and every
                                            // later code-7 call returns that same object.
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
                return new TrafficStats();
            }
            Object[] args = {"", "", SizeVerifier.INSTANCE, "", "", ErrorVerifier.instance, "", ""};
            TrafficStats defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
