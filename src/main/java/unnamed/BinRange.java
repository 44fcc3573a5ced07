/*
 * Wraps a start bin and an end bin as a lite protobuf message. The static block builds one default
 * instance and registers it with GeneratedMessageLite. The runtime then reaches the schema, new
 * instances, the default and the parser through gR.
 */
package unnamed;

public final class BinRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BinRange defaultInstance;
    private static volatile Parser parser;
    public int startBin;
    public int endBin;

    static {
        BinRange binRange = new BinRange();
        defaultInstance = binRange;
        GeneratedMessageLite.registerDefaultInstance(BinRange.class, binRange);
    }

    private BinRange() {
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // gR subtracts one from the operation code. So 1 returns the byte 1, 3 the schema, 4 a new
        // message, 5 a fnao over the default, 6 the default and 7 the parser. A code of 2 or above
        // 7 returns null, and 0 throws NullPointerException.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // The volatile read plus a second check under the class lock means
                            // concurrent first calls create just one parser.
                            synchronized (BinRange.class) {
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
            return new BinRange();
        }
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ScopeVerifier2.INSTANCE});
    }
}
