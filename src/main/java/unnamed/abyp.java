/*
 * Message type with a DEFAULT_INSTANCE registered with fnav when the class loads, and a gR
 * dispatcher that answers by method number with (byte) 1, an fncy built from the default and
 * lookup strings, a new instance, an fnao around the default, the default itself, or a lazily made
 * parser.
 */
package unnamed;

final class AutofillDataProto extends fnav implements MessageLiteOrBuilder {
    public static final AutofillDataProto DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked read in gR see a fully built parser without taking the
     * lock.
     */
    private static volatile MessageParser2 parser;
    public int b;
    public int d;
    public ExclusionProfile c;
    public ProtobufTimestamp e;

    static {
        AutofillDataProto messageLite = new AutofillDataProto();
        DEFAULT_INSTANCE = messageLite;
        fnav.I(AutofillDataProto.class, messageLite);
    }

    private AutofillDataProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 throws NullPointerException through throw null.
        if (method == 0) throw null;
        // Worked example: method 1 gives index 0 and returns (byte) 1; method 7 gives 6 and
        // returns the parser; method 2, and any index above 6, returns null.
        int arrayIndex = method - 1;
        if (arrayIndex != 0) {
            MessageParser2 localParser = null;
            if (arrayIndex != 2) {
                if (arrayIndex != 3) {
                    if (arrayIndex != 4) {
                        if (arrayIndex != 5) {
                            if (arrayIndex != 6) {
                                return null;
                            }
                            localParser = parser;
                            if (localParser == null) {
                                synchronized (AutofillDataProto.class) {
                                    localParser = parser;
                                    if (localParser == null) {
                                        localParser = new fnap(DEFAULT_INSTANCE);
                                        parser = localParser;
                                    }
                                }
                            }
                            return localParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new AutofillDataProto();
            }
            Object[] lookup = new Object[]{"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", lookup);
        }
        return (byte) 1;
    }
}
