/*
 * Message type with one fnbo field, entries, whose gR array pairs one string with Schema.class. gR
 * dispatches on i - 1: 0 returns the byte 1, 2 to 6 return a fncy, a new instance, a builder, the
 * default instance or the parser, and other values return null.
 */
package unnamed;

public final class ItemList15 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList15 DEFAULT_INSTANCE = new ItemList15();
    private static volatile MessageParser2 PARSER;
    /**
     * Each new instance begins with entries set to the shared fncx.a object.
     */
    public fnbo entries = fncx.a;

    static {
        // DEFAULT_INSTANCE is declared earlier in the class, so it is already built when passed
        // here.
        fnav.I(ItemList15.class, DEFAULT_INSTANCE);
    }

    private ItemList15() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // i = 4 becomes i2 = 3 and creates a fresh, empty ItemList15.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", Schema.class};
                    ItemList15 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new ItemList15();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // The volatile PARSER and the re-check under the class lock make every
                            // caller get one parser.
                            synchronized (ItemList15.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
