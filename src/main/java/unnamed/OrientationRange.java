/*
 * Protobuf-lite message with a bit field and one enum number checked against
 * OrientationEngineVerifier. It registers a single default instance at class load and answers
 * dynamicMethod requests like the other messages, including a lazily created parser.
 */
package unnamed;

public final class OrientationRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OrientationRange DEFAULT_INSTANCE = new OrientationRange();
    // Presence bits, then the one enum field (0-2, OrientationEngineVerifier); ClientLogger sets 1.
    public int bits;
    public int engine;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrientationRange.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the default instance or the ordinal 3 branch.
     */
    private OrientationRange() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // Always 1: there are no required fields to check.
            return (byte) 1;
        } else if (ordinal == 2) {
            // RawMessageInfo reads these entries positionally, so the verifier must keep its
            // place.
            Object[] objects = {"", "", OrientationEngineVerifier.VERIFIER};
            OrientationRange defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new OrientationRange();
        } else if (ordinal == 4) {
            // Fully qualified, but it names the same package Builder the other messages use.
            return new unnamed.Builder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // The second read under the lock stops two threads that both saw null from each
            // storing a parser.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (OrientationRange.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
