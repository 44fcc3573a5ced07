/*
 * Defines a message of a bit mask, two ints and a string, built on fnav around one default
 * instance made at class load. gR turns its argument n into one of six results: a byte, an fncy, a
 * new message, an fnao, the default or a shared parser.
 */
package unnamed;

public final class PaymentMessage extends fnav implements MessageLiteOrBuilder {
    public static final PaymentMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bitField0_;
    public int currency_;
    public int status_;
    /**
     * Starts non-null as an empty string, so reading it from a fresh instance needs no null check.
     */
    public String transactionId_ = "";

    static {
        PaymentMessage defaultInstance = new PaymentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PaymentMessage.class, defaultInstance);
    }

    private PaymentMessage() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // For n = 3 the ordinal is 2, which passes the first test, fails the second and builds the
        // array; n = 0 has already thrown.
        int ordinal = n - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            // Double-checked locking on the volatile field lets later calls skip
                            // the lock while creating one fnap.
                            MessageParser2 parser = PaymentMessage.parser;
                            if (parser == null) {
                                synchronized (PaymentMessage.class) {
                                    parser = PaymentMessage.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PaymentMessage.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new PaymentMessage();
            }
            Object[] objectArray = new Object[6];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = "";
            objectArray[3] = UpToFourVerifier2.INSTANCE;
            objectArray[4] = "";
            objectArray[5] = ContextVerifier.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
