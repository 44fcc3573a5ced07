/*
 * Declares a message type whose shared default instance is reachable under two names,
 * defaultInstance and DEFAULT_INSTANCE. It carries two groups of fields, plain ones such as width,
 * depth and size and underscore ones such as width_ and scale_; gR returns fresh or shared
 * instances and the cached parser by request code.
 */
package unnamed;

public final class Dimensions extends fnav implements MessageLiteOrBuilder {
    public int width;
    public int height;
    public int bits;
    public float scale_;
    public int depth;
    public int level;
    public int flags;
    public Size size;
    public DisplayConfig id;
    private static volatile MessageParser2 PARSER;
    public static final Dimensions defaultInstance = new Dimensions();
    /**
     * Must stay below defaultInstance: it copies that reference, and the compiler rejects a
     * forward reference to it.
     */
    public static final Dimensions DEFAULT_INSTANCE = defaultInstance;
    public int width_;
    public int height_;

    static {
        I(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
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
                return new Dimensions();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                // Skips the lock once a parser exists; the inner check covers the first concurrent
                // callers.
                if (parser == null) {
                    synchronized (Dimensions.class) {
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
