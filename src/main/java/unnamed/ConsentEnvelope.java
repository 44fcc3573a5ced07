/*
 * A protobuf lite message made of a nested attributes message, a header message and an integer
 * version. gR sends each runtime request to schema info, a fresh instance, a builder, the default
 * or a parser that is built lazily. It also keeps a memoized initialization flag that the runtime
 * reads and writes through the same method.
 */
package unnamed;

public final class ConsentEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentEnvelope defaultInstance;
    private static volatile Parser<ConsentEnvelope> parser;
    public ConsentAttributes attributes_;
    public AccountInfo5 header_;
    public int version_;
    /**
     * Holds 2 until a store happens, after which it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ConsentEnvelope() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes drop by one: 0 reads the flag, 2 builds the schema, 3 to 6 give instance, builder,
        // default and parser, and any other nonzero code stores the flag.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Storing null marks the message 0 and any non-null object marks it 1.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // Double-checked locking on the volatile field stops two threads from
                            // each publishing their own parser.
                            synchronized (ConsentEnvelope.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new ConsentEnvelope();
        }
        Object[] objArr = new Object[]{"", "", ""};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentEnvelope consentEnvelope = new ConsentEnvelope();
        defaultInstance = consentEnvelope;
        GeneratedMessageLite.registerDefaultInstance(ConsentEnvelope.class, consentEnvelope);
    }
}
