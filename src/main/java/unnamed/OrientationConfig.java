/*
 * Protobuf-lite message with a kind, a nested OrientationRange and a priority. Its one
 * enum-checked field uses AltitudeFilterVerifier, which accepts 0, 1, 2, 4 and 5. dynamicMethod
 * supplies the schema, instances, a builder, the default instance and a lazily built parser.
 */
package unnamed;

public final class OrientationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OrientationConfig DEFAULT_INSTANCE = new OrientationConfig();
    public int kind;
    public OrientationRange range;
    public int priority;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrientationConfig.class, DEFAULT_INSTANCE);
    }

    private OrientationConfig() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // No required fields, so initialization is always reported as done.
            return (byte) 1;
        } else if (ordinal == 2) {
            // Entries are read in order, so the verifier must keep its position or it would be
            // applied to the wrong entry.
            Object[] objects = {"", "", "", AltitudeFilterVerifier.VERIFIER};
            OrientationConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new OrientationConfig();
        } else if (ordinal == 4) {
            return new Builder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // Lazy parser: built at most once under the class lock and published through the
            // volatile field.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (OrientationConfig.class) {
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
