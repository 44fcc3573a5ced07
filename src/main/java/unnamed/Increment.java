package unnamed;

public final class Increment extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Increment defaultInstance = new Increment();
    public int value_;
    public int step_;

    static {
        I(Increment.class, defaultInstance);
    }

    private Increment() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", ""});
            }
            case 4 -> {
                return new Increment();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Read once outside the lock; only the first callers, while PARSER is still null,
                // synchronize on Increment.class.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Increment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
