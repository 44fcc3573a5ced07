/*
 * Selects a source with a flags word, kind, limit and priority ints, and a private source string.
 * The static helper is the only method shown that writes source; it marks it in flags. The default
 * instance is registered with fnav.I at class load, and gR dispatches requests for new instances,
 * the default, an fnao, the cached parser or a fncy.
 */
package unnamed;

public final class SourceSelector extends fnav implements MessageLiteOrBuilder {
    public static final SourceSelector DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public int kind;
    /**
     * source is private, unlike the other fields, so outside this class only setSourceToContacts
     * changes it.
     */
    private String source = "";
    public int limit;
    public int priority;

    private SourceSelector() {
    }

    /**
     * Sets the lowest bit of flags and leaves the other bits alone; for example, flags 4 becomes
     * 5. It changes the passed instance in place, and a null argument throws NullPointerException.
     */
    public static void setSourceToContacts(SourceSelector sourceSelector) {
        sourceSelector.flags |= 1;
        sourceSelector.source = "contacts";
    }

    /**
     * i = 0 throws via throw null, and i = 1 returns the byte 1. i = 3 to 7 map to the inner cases
     * 2 to 6, and anything else gives null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        SourceSelector sourceSelector;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new SourceSelector();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Double-checked lazy creation: one fnap is stored under the class lock,
                        // and the volatile field makes it visible to every later reader.
                        if (cachedParser == null) {
                            synchronized (SourceSelector.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        sourceSelector = DEFAULT_INSTANCE;
                        objects = new Object[]{"", "", "", "", ""};
                        return new fncy(sourceSelector, "", objects);
                }
        }
    }

    static {
        SourceSelector sourceSelector = new SourceSelector();
        DEFAULT_INSTANCE = sourceSelector;
        fnav.I(SourceSelector.class, sourceSelector);
    }
}
