/*
 * Holds a flag, two ints, a name string and a byte payload as a lite protocol message. Its default
 * is registered when the class loads, and dynamicMethod answers the runtime's operation codes with
 * that default, new instances, builders copying from it and a parser created on first request.
 */
package unnamed;

public final class PaymentCard2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final PaymentCard2 DEFAULT_INSTANCE;
    public boolean enabled;
    public int sequence;
    public int version;
    public String name = "";
    /**
     * Both reference fields get non-null empty values at declaration, so a fresh instance needs no
     * null checks on name or payload.
     */
    public ByteString2 payload = ByteString2.EMPTY;
    private static volatile Parser PARSER;

    static {
        PaymentCard2 instance = new PaymentCard2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PaymentCard2.class, instance);
    }

    private PaymentCard2() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // The message always reports itself initialized.
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(PaymentCard2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (n == 3) {
            return new PaymentCard2();
        }
        if (n == 4) {
            return new MessageBuilder2(PaymentCard2.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return PaymentCard2.DEFAULT_INSTANCE;
        }
        // The volatile field and the recheck under the class lock together guarantee a single
        // parser instance across threads.
        if (n == 6) {
            Parser parser = PaymentCard2.PARSER;
            if (parser == null) {
                synchronized (PaymentCard2.class) {
                    parser = PaymentCard2.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(PaymentCard2.DEFAULT_INSTANCE);
                        PaymentCard2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Other codes, for instance i equal to 2 which gives n equal to 1, return null.
        return null;
    }
}
