/*
 * Defines a message type holding a single items field, built the same way as the other single-list
 * message in this document. A default instance is created once in the static block. gR answers
 * each selector from 1 to 7 with a flag, null, a descriptor, a new instance, an fnao, the default
 * or the parser.
 */
package unnamed;

public final class ItemListMessage6 extends fnav implements MessageLiteOrBuilder {
    public static final ItemListMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items;

    static {
        ItemListMessage6 defaultInstance = new ItemListMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ItemListMessage6.class, defaultInstance);
    }

    /**
     * Setting items to fncx.a in the private constructor means every instance, the static default
     * included, starts with that shared object in place of null.
     */
    private ItemListMessage6() {
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // Subtracting one lets the cases count from zero. For example, selector 1 lands on case 0
        // and returns the byte 1, while selector 2 lands on case 1 and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array pairs one leading entry with NamedPairList.class.
                Object[] objects = new Object[]{"", NamedPairList.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemListMessage6();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made lazily and cached. Repeated calls return the same fnap
                // instance.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (ItemListMessage6.class) {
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
