/*
 * Wraps one nested Icon2 value as a lite protocol message. The default instance is registered
 * during class loading, and dynamicMethod serves the runtime's operation codes with that default,
 * fresh instances, a builder and a parser created on first use.
 */
package unnamed;

public final class ProvisionRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ProvisionRequest DEFAULT_INSTANCE;
    /**
     * No constructor sets this, so it is null on new instances and on the default.
     */
    public Icon2 cardInfo;
    private int memoizedHash;
    private static volatile Parser PARSER;

    static {
        ProvisionRequest instance = new ProvisionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionRequest.class, instance);
    }

    private ProvisionRequest() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // Returns 1, reporting the message initialized even when cardInfo is null.
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(ProvisionRequest.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (n == 3) {
            return new ProvisionRequest();
        }
        if (n == 4) {
            return new MessageBuilder2(ProvisionRequest.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ProvisionRequest.DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER makes sure only one parser is created when
        // several threads ask at once.
        if (n == 6) {
            Parser parser = ProvisionRequest.PARSER;
            if (parser == null) {
                synchronized (ProvisionRequest.class) {
                    parser = ProvisionRequest.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ProvisionRequest.DEFAULT_INSTANCE);
                        ProvisionRequest.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Other codes, such as n equal to 1, fall through to null.
        return null;
    }
}
