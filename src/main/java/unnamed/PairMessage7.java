/*
 * Defines a message type with two strings, first and second, and one int, level. The default
 * instance is made once and handed to fnav.I. gR returns, by selector, a flag byte, null, a
 * descriptor, a new instance, an fnao, the default or the shared parser.
 */
package unnamed;

public final class PairMessage7 extends fnav implements MessageLiteOrBuilder {
    public static final PairMessage7 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String first;
    public int level;
    public String second;

    static {
        PairMessage7 defaultInstance = new PairMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PairMessage7.class, defaultInstance);
    }

    /**
     * Both strings begin as empty text, so neither the default instance nor a new one holds null
     * in them. level starts at 0.
     */
    private PairMessage7() {
        this.first = "";
        this.second = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // Selector 0 never reaches this switch, because the first switch throws for it. Here 3
        // becomes case 2 and builds the descriptor from DEFAULT_INSTANCE and the array below.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three entries, the same count as the fields.
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PairMessage7();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation. The volatile field ensures the fnap becomes visible to
                // other threads only after its constructor has finished.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (PairMessage7.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
