/*
 * KindValue is a protobuf-lite message that pairs an int kind with an untyped value, plus a helper
 * that turns a wire number into a kind value. Class loading registers the default instance. gR
 * serves that instance, fresh instances, Builders, message info and one parser that is created on
 * the first request and then reused.
 */
package unnamed;

public final class KindValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KindValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind = 0;
    /**
     * Declared as Object, so readers must cast it to whatever type is stored.
     */
    public Object value;

    static {
        KindValue kindValue = new KindValue();
        DEFAULT_INSTANCE = kindValue;
        GeneratedMessageLite.registerDefaultInstance(KindValue.class, kindValue);
    }

    private KindValue() {
    }

    // Number lookup of the kind enum, whose names did not survive: 0 for an unknown (negative) number.
    static int forNumber(int number) {
        // Each non-negative number moves up by one: 0 gives 1 and 5 gives 6, while
        // Integer.MAX_VALUE overflows to Integer.MIN_VALUE.
        return number >= 0 ? number + 1 : 0;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Set requests and unhandled indexes are ignored, since no
                                // initialization byte is kept.
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (KindValue.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new KindValue();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        // Reports 1 for every instance without checking anything.
        return (byte) 1;
    }
}
