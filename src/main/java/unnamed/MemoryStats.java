/*
 * Holds memory figures in three int fields and answers gR codes with new instances, an fnao
 * builder around DEFAULT_INSTANCE, a three-entry message-info object and a parser built once.
 */
package unnamed;

public final class MemoryStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MemoryStats DEFAULT_INSTANCE = new MemoryStats();
    public int usedKb;
    /**
     * totalKb is private while usedKb and freeKb are public, so only code inside this class can
     * read or set it.
     */
    private int totalKb;
    public int freeKb;

    static {
        fnav.I(MemoryStats.class, DEFAULT_INSTANCE);
    }

    private MemoryStats() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                // Code 1 always returns 1 without inspecting any field.
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new MemoryStats();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                MemoryStats defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                // The first caller creates the parser under the class lock; later callers return
                // the cached one without locking, relying on PARSER being volatile.
                if (parser == null) {
                    synchronized (MemoryStats.class) {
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
