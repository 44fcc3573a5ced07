/*
 * Defines a message type with method and number ints, a long amount, currency and name strings, an
 * fnzv money field and bitField0. It is built around one default instance created in the static
 * block. gR answers integer codes with that instance, a new instance, a new fnao, an fncy built on
 * the default, or a parser made once and cached.
 */
package unnamed;

public final class Payment extends fnav implements MessageLiteOrBuilder {
    public static final Payment DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public long amount;
    public int method;
    public fnzv money;
    public int number;
    public String currency;
    public String name;

    static {
        Payment payment = new Payment();
        DEFAULT_INSTANCE = payment;
        fnav.I(Payment.class, payment);
    }

    private Payment() {
        // Only the strings are set. money stays null and the numeric fields stay 0.
        this.currency = "";
        this.name = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(Payment.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new Payment();
            }
            case 5: {
                return new fnao(Payment.DEFAULT_INSTANCE);
            }
            case 6: {
                return Payment.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field is read once into a local and checked again under the lock,
                // so at most one fnap is ever assigned to PARSER.
                MessageParser2 parser = Payment.PARSER;
                if (parser == null) {
                    synchronized (Payment.class) {
                        final MessageParser2 parser2 = Payment.PARSER;
                        if (parser2 == null) {
                            parser = Payment.PARSER = new fnap(Payment.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
