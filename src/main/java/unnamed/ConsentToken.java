/*
 * A protobuf lite message that pairs a nested counter message with a boolean and a bit field. gR
 * handles runtime requests for the schema, a new instance, a builder, the default and a lazily
 * built parser. It keeps a memoized initialization flag that is read and set through the same
 * method.
 */
package unnamed;

public final class ConsentToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentToken defaultInstance;
    private boolean active_;
    public int bitField0_;
    private CounterMessage4 token_;
    private static volatile Parser<ConsentToken> parser;
    /**
     * Holds 2 until the first store, which leaves it at 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ConsentToken() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes drop by one: 0 reads the flag, 2 to 6 give schema, instance, builder, default and
        // parser, and the rest store the flag.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // A null argument records not initialized (0), and any object records
                            // initialized (1).
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // Re-reading under the class lock keeps two threads from each building
                            // a parser on first use.
                            synchronized (ConsentToken.class) {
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
            return new ConsentToken();
        }
        Object[] objArr = new Object[]{"", "", ""};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentToken consentToken = new ConsentToken();
        defaultInstance = consentToken;
        GeneratedMessageLite.registerDefaultInstance(ConsentToken.class, consentToken);
    }
}
