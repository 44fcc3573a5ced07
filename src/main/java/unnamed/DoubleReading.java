/*
 * Message type holding a kind and a double value, plus a MESSAGE_INFO built at class load from
 * ExtensionHost's default, this class's default and WireFieldType.MESSAGE. gR serves the default,
 * fresh instances, an fnao wrapper and a lazily created parser.
 */
package unnamed;

public final class DoubleReading extends fnav implements MessageLiteOrBuilder {
    public static final fnau MESSAGE_INFO;
    private static volatile MessageParser2 PARSER;
    public static final DoubleReading DEFAULT_INSTANCE;
    private int kind;
    public double value;

    private DoubleReading() {
    }

    static {
        // The default must exist before fnav.I and fnav.N run, since both read DEFAULT_INSTANCE;
        // assigning it later would hand them null.
        DoubleReading actionFeedback = new DoubleReading();
        DEFAULT_INSTANCE = actionFeedback;
        fnav.I(DoubleReading.class, DEFAULT_INSTANCE);
        ExtensionHost containingType = ExtensionHost.DEFAULT_INSTANCE;
        DoubleReading defaultValue = DEFAULT_INSTANCE;
        WireFieldType fieldType = WireFieldType.MESSAGE;
        MESSAGE_INFO = fnav.N(containingType, defaultValue, DEFAULT_INSTANCE, 404843220, fieldType);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        // Values m = 1, 3, 4, 5, 6 and 7 reach cases 0, 2, 3, 4, 5 and 6; m = 2 or anything above
        // 7 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", ""};
                DoubleReading defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new DoubleReading();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // Checked once without the lock, so later calls skip locking, and again inside it,
                // so two racing threads still create only one parser.
                if (parser == null) {
                    synchronized (DoubleReading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
