/*
 * A protobuf lite message that wraps a repeated list, with ConsentToken as the element class it
 * gives the schema. gR serves the schema, new instances, a builder, the default instance and a
 * lazily built parser, and it keeps a memoized initialization flag.
 */
package unnamed;

public final class ConsentTokenList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentTokenList defaultInstance;
    private static volatile Parser<ConsentTokenList> parser;
    /**
     * Holds 2 until a store, then 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The shared empty list cannot be changed, so a mutable copy is needed before adding tokens.
     */
    public ProtobufList tokens_ = ProtobufArrayList.EMPTY_LIST;

    private ConsentTokenList() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Zero throws a NullPointerException. Otherwise 0 reads the flag, 2 to 6 give schema,
        // instance, builder, default and parser, and any other code stores the flag.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Null stores 0 and any non-null object stores 1.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // Checking again under the lock makes concurrent first callers share
                            // one parser.
                            synchronized (ConsentTokenList.class) {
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
            return new ConsentTokenList();
        }
        Object[] objArr = new Object[]{"", ConsentToken.class};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentTokenList consentTokenList = new ConsentTokenList();
        defaultInstance = consentTokenList;
        GeneratedMessageLite.registerDefaultInstance(ConsentTokenList.class, consentTokenList);
    }
}
