/*
 * Defines a message type on fnav with an int bitField0_, four int fields, two message references,
 * a string and two list fields. gR serves it like the other message types, except code 5 returns
 * an ItemListBuilder over the default instance instead of a plain fnao.
 */
package unnamed;

public final class ItemList4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemList4 DEFAULT_INSTANCE;
    public int bitField0_;
    public int pageSize_;
    public int pageIndex_;
    public int totalCount_;
    public int version_;
    public TimeRange timing_;
    public ProtoDuration details_;
    public String cursor_ = "";
    /**
     * Both list fields start at the shared fncx.a and fnay.a values, so new instances share them
     * until they are replaced.
     */
    public fnbo items_ = fncx.a;
    public fnbf tags_ = fnay.a;

    private ItemList4() {
    }

    static {
        ItemList4 defaultInstance = new ItemList4();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(ItemList4.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Sixteen entries: four validators, then SessionInfo.class and
                // DocumentTypeValidator later on, handed to fncy in this order.
                Object[] objects = {"", "", PageSizeValidator.INSTANCE, "", PageIndexValidator.INSTANCE, "", TotalCountValidator.INSTANCE, "", VersionValidator.INSTANCE, "", "", "", SessionInfo.class, "",
                        DocumentTypeValidator.INSTANCE, ""};
                ItemList4 defaultInstance = ItemList4.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ItemList4();
            case 4:
                return new ItemListBuilder(ItemList4.DEFAULT_INSTANCE);
            case 5:
                return ItemList4.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = ItemList4.PARSER;
                if (parser == null) {
                    synchronized (ItemList4.class) {
                        parser = ItemList4.PARSER;

                        // The null check repeats under the lock so only one fnap is ever stored in
                        // PARSER.
                        if (parser == null) {
                            parser = new fnap(ItemList4.DEFAULT_INSTANCE);
                            ItemList4.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
