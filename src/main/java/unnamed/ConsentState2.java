/*
 * A protobuf lite message made only of scalars: a boolean and two ints. gR returns schema info,
 * new instances, a builder, the default instance or a parser that is created once on demand.
 * Because it has no required content, the initialization check is hard-wired to 1.
 */
package unnamed;

public final class ConsentState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentState2 defaultInstance;
    private static volatile Parser<ConsentState2> parser;
    public boolean enabled_;
    public int retryCount_;
    public int revision_;

    private ConsentState2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Zero throws a NullPointerException. Other values drop by one, and values with no branch
        // return null, so a set request does nothing.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // The field is checked again inside the class lock, so concurrent
                            // first callers all get the same parser.
                            synchronized (ConsentState2.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    // The default comes from the static block, which also registers it with the
                    // runtime.
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new ConsentState2();
        }
        Object[] objArr = new Object[]{"", "", ""};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentState2 consentState2 = new ConsentState2();
        defaultInstance = consentState2;
        GeneratedMessageLite.registerDefaultInstance(ConsentState2.class, consentState2);
    }
}
