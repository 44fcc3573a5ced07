/*
 * Message type pairing an int position with a LabelText suffix. A single empty default instance is
 * made and registered in the static block, and gR dispatches the runtime's numbered requests to
 * it, to new empty objects or to a parser made once.
 */
package unnamed;

public final class ItemLink extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemLink DEFAULT_INSTANCE;
    public int position;
    public LabelText suffix;

    static {
        // Indices 3, 5, 6 and 7 of gR all build on the object assigned here.
        ItemLink defaultInstance = new ItemLink();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ItemLink.class, defaultInstance);
    }

    private ItemLink() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // Index 0 always ends in a NullPointerException.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ItemLink();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The lock is taken only while no parser has been stored yet.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemLink.class) {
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
