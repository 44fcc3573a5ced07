/*
 * A protobuf lite message that holds one repeated list. Its gR dispatcher gives the runtime what
 * it asks for: the schema, a new instance, a builder, the shared default or a parser that is built
 * once on demand. The static block creates and registers the default instance, so the runtime can
 * look it up by class.
 */
package unnamed;

public final class ConsentAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentAttributes defaultInstance;
    private static volatile Parser<ConsentAttributes> parser;
    /**
     * Starts at 2, a value the setter branch never writes, so a read before any store returns 2
     * and later reads return 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Begins as the shared empty list, which cannot be changed in place, so adding elements needs
     * a mutable copy first.
     */
    public ProtobufList entries_ = ProtobufArrayList.EMPTY_LIST;

    private ConsentAttributes() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Zero throws a NullPointerException. Other codes drop by one: 0 reads the flag, 2 builds
        // the schema, 3 makes an instance, 4 a builder, 5 returns the default, 6 the parser, and
        // anything else stores the flag.
        if (i == 0) {
            throw null;
        }
        Parser parser2;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // A null argument records 0 and any other object records 1.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        parser2 = parser;
                        if (parser2 == null) {
                            // The volatile field is checked again under the class lock, so callers
                            // racing on first use get one shared parser.
                            synchronized (ConsentAttributes.class) {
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
            return new ConsentAttributes();
        }
        Object[] objArr = new Object[]{"", SettingsEntry.class};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentAttributes consentAttributes = new ConsentAttributes();
        defaultInstance = consentAttributes;
        GeneratedMessageLite.registerDefaultInstance(ConsentAttributes.class, consentAttributes);
    }
}
