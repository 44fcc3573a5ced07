/*
 * Holds one int amount as a lite protocol message whose behaviour is driven by the runtime calling
 * dynamicMethod with operation codes. A shared default instance is built and registered when the
 * class loads. Fresh instances, builders and the lazily created parser are all derived from that
 * default, so it must exist before any of them is requested.
 */
package unnamed;

public final class AmountMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final AmountMessage DEFAULT_INSTANCE;
    public int amount;
    private static volatile Parser PARSER;

    static {
        AmountMessage instance = new AmountMessage();
        DEFAULT_INSTANCE = instance;
        // The runtime looks up this class's default through this registration, so it has to run
        // inside the static block that creates the instance.
        GeneratedMessageLite.registerDefaultInstance(AmountMessage.class, instance);
    }

    private AmountMessage() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        // i equal to 1 gives n equal to 0; answering 1 reports the message as initialized whatever
        // its fields hold.
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(AmountMessage.DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (n == 3) {
            return new AmountMessage();
        }
        if (n == 4) {
            return new MessageBuilder2(AmountMessage.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return AmountMessage.DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER: the unlocked read skips the lock once a
        // parser exists, and the second read under the class lock stops two racing first calls
        // from each building one.
        if (n == 6) {
            Parser parser = AmountMessage.PARSER;
            if (parser == null) {
                synchronized (AmountMessage.class) {
                    parser = AmountMessage.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(AmountMessage.DEFAULT_INSTANCE);
                        AmountMessage.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Codes with no branch get null, for example i equal to 2, which gives n equal to 1.
        return null;
    }

}
