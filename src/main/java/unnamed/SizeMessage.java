package unnamed;

public final class SizeMessage extends fnav implements MessageLiteOrBuilder {
    public static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();
    private static volatile MessageParser2 parser;
    public int padding;
    public int margin;
    public int height;
    public int width;
    
    static {
        I(SizeMessage.class, DEFAULT_INSTANCE);
    }

    private SizeMessage() {
    }
    
    /**
     * Reads n - 1: 1 is byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the default and 7
     * the parser. Unlisted codes give null, and code 0 throws a NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(SizeMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new SizeMessage();
            }
            case 4: {
                return new fnao(SizeMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SizeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the class lets concurrent first callers share one fnap
                // without locking on later calls.
                MessageParser2 parser = SizeMessage.parser;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
                        parser = SizeMessage.parser;
                        if (parser == null) {
                            parser = new fnap(SizeMessage.DEFAULT_INSTANCE);
                            SizeMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
