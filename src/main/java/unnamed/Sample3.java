/*
 * Defines a protobuf-lite message of an integer index and a long value, registering its default
 * instance when the class loads. The base class drives it through gR, which returns schema info
 * from a two-entry array, new instances, a builder, the default instance, or a parser that all
 * callers share.
 */
package unnamed;

public final class Sample3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Sample3 DEFAULT_INSTANCE = new Sample3();
    public int index;
    /**
     * Both fields start at 0 on each new instance, the same as in DEFAULT_INSTANCE.
     */
    public long value;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(Sample3.class, DEFAULT_INSTANCE);
    }

    private Sample3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", ""};
                Sample3 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Sample3();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Sample3 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Sample3.parser;
                if (parser != null) return parser;
                synchronized (Sample3.class) {
                    parser = Sample3.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    // Assigned only after the parser is fully constructed, so the volatile write
                    // publishes a complete object.
                    Sample3.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
