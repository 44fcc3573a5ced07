package unnamed;

/** A protobuf-lite message (the message type of AttributeEntry's value); its schema is not in the tree. */
public final class fmzv extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final fmzv DEFAULT_INSTANCE = new fmzv();

    static {
        fnav.I(fmzv.class, DEFAULT_INSTANCE);
    }

    private fmzv() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new fmzv();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (fmzv.class) {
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
