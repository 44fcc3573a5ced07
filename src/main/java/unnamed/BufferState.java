/*
 * Stores one String, three ints and a long as public fields, with a shared default instance and a
 * gR selector that returns a new instance, the default, wrappers around it or a lazily cached
 * parser. DEFAULT_INSTANCE is set once when the class loads, before any gR call can read it.
 */
package unnamed;

public final class BufferState extends fnav implements MessageLiteOrBuilder {
    public static final BufferState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * source_ starts non-null, so a fresh instance never holds a null String here.
     */
    public String source_ = "";
    public int priority_;
    public long lastUpdate_;
    public int capacity_;
    public int filled_;

    private BufferState() {
    }

    static {
        BufferState defaultInstance = new BufferState();
        fnav.I(BufferState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Six entries go to fncy against five declared fields; the third is
                // BufferTypeVerifier.INSTANCE.
                Object[] os = {"", "", BufferTypeVerifier.INSTANCE, "", "", ""};
                BufferState instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new BufferState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BufferState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
