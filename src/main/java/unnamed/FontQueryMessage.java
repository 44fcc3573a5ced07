/*
 * Defines a message type with six fields: two fmzd values, two ints and two nested messages,
 * Range10 and TextMessage4. A single default instance is built during class initialization. The gR
 * selector switch returns that default, fresh copies, an fnao, a descriptor or a lazily created
 * parser.
 */
package unnamed;

public final class FontQueryMessage extends fnav implements MessageLiteOrBuilder {
    public static final FontQueryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fmzd key;
    public Range10 header;
    public int status;
    public TextMessage4 nested;
    public int count;
    public fmzd value;

    static {
        FontQueryMessage defaultInstance = new FontQueryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FontQueryMessage.class, defaultInstance);
    }

    /**
     * fmzd.b is read once into a local and stored in both key and value. Right after construction
     * the two fields therefore refer to the same object. header and nested start as null, and
     * status and count start at 0.
     */
    private FontQueryMessage() {
        fmzd empty = fmzd.b;
        this.key = empty;
        this.value = empty;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // After the guard for 0, the selector is reduced by one. For example, 6 becomes case 5 and
        // returns DEFAULT_INSTANCE.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six entries, one per declared instance field by count.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FontQueryMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object means that concurrent first calls to selector 7
                    // from any thread serialize here.
                    synchronized (FontQueryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
