package unnamed;

/**
 * A protobuf-lite message: the number of attempts left, as decimal text (remaining, presence in
 * bitField0). Its schema is not in the tree, so only the fields callers use stand here.
 */
public final class NumAttempts extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final NumAttempts DEFAULT_INSTANCE = new NumAttempts();
    public int bitField0;
    public String remaining = "";

    static {
        fnav.I(NumAttempts.class, DEFAULT_INSTANCE);
    }

    private NumAttempts() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new NumAttempts();
            case 4 -> new MessageBuilder2(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (NumAttempts.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
