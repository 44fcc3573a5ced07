/*
 * One class serves two message layouts, selected by kind. DEFAULT_INSTANCE has kind 0 and uses
 * gR's table with count, flags, name and items. defaultInstance has kind 2, sets item_ and is
 * answered by gR2. Each layout keeps its own default and its own lazily built parser, and the
 * instance's kind value alone decides which table a call reaches.
 */
package unnamed;

public final class ItemsMessage extends fnav implements MessageLiteOrBuilder {
    public int kind;
    private static volatile MessageParser2 parser;
    public static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();

    /**
     * Leaves kind at 0 and item_ at null; only the kind-2 constructor sets item_.
     */
    private ItemsMessage() {}

    public int count;
    public int flags;
    public String name = "";
    public fnbo items = fncx.a;

    @Override
    protected final Object gR(int i, Object obj) {
        // Kind-2 instances go to gR2. gR2 switches on which - 1, so its case 2 handles operation
        // 3, matching gR's numbering.
        if (kind == 2) {
            return gR2(i, obj);
        }
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            // ChoiceUpTo3Check.INSTANCE, which accepts 0 to 3, is the only value check here.
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    "",
                    "",
                    /*valueCheck*/ ChoiceUpTo3Check.INSTANCE,
                });
            case 4:
                return new ItemsMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                synchronized (ItemsMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(ItemsMessage.class, DEFAULT_INSTANCE);
    }


    // kind 2
    private static volatile MessageParser2 PARSER;
    public static final ItemsMessage defaultInstance;
    public fnbf item_;

    static {
        // Runs after the first static block, so fnav.I has already been called with
        // DEFAULT_INSTANCE before this kind-2 default exists.
        ItemsMessage items = new ItemsMessage(2);
        defaultInstance = items;
    }

    private ItemsMessage(int kind) {
        this.kind = kind;
        this.item_ = fnay.a;
    }

    private Object gR2(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                ItemsMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new ItemsMessage(2);
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // Uses the same double-checked creation as parser, but stores the result in the separate
        // PARSER field, built over the kind-2 default.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ItemsMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
