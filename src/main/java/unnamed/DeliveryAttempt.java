/*
 * Message type with nine instance fields whose one entry point, gR, hands out the default
 * instance, a fresh instance, an fnao wrapper or a lazily built shared fnap parser. The static
 * block registers the default with fnav when the class loads.
 */
package unnamed;

public final class DeliveryAttempt extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeliveryAttempt DEFAULT_INSTANCE = new DeliveryAttempt();
    public int attempts;
    public int reason;
    public int retries;
    public fmzd payload = fmzd.b;
    public String number = "";
    public int bits;
    public long timestampMs;
    public int code;
    public int priority;

    private DeliveryAttempt() {
    }

    static {
        fnav.I(DeliveryAttempt.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        // Zero is refused before the switch, and the switch works on m - 1, so m = 4 lands on case
        // 3 while m = 2 falls to default and returns null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                // The two verifier instances sit at indexes 4 and 7 of these eleven entries.
                Object[] objects = {"", "", "", "", DeliveryAttemptTypeVerifier.INSTANCE, "", "", AlertModeVerifier.INSTANCE, "", "", ""};
                DeliveryAttempt defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new DeliveryAttempt();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                // PARSER is volatile and is read again under the class lock, so at most one fnap
                // is ever stored even when threads race.
                parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAttempt.class) {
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
