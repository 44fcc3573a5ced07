/*
 * Message type with a title string, two message fields, header and metadata, and a bitField0 int.
 * GroupList3 names GroupItem.class in its gR array. gR turns request 3 into a fncy over the
 * default instance, 4 into a new instance, 5 into a builder, 6 into the shared default and 7 into
 * a parser.
 */
package unnamed;

public final class GroupItem extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public Dimensions6 header;
    public SettingsInfo metadata;
    private Metadata6 sizeCache;
    public static final GroupItem DEFAULT_INSTANCE = new GroupItem();
    public int bitField0;
    /**
     * Every new instance starts with an empty title rather than null.
     */
    public String title = "";

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, because it is declared above it.
        fnav.I(GroupItem.class, DEFAULT_INSTANCE);
    }

    private GroupItem() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Subtracting one maps i = 6 to i2 = 5, which returns the shared default object; i = 2
            // matches nothing and returns null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", "", ""};
                    GroupItem defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new GroupItem();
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
                            // The second check under the lock keeps a thread that waited on the
                            // lock from replacing a parser another thread has just stored.
                            synchronized (GroupItem.class) {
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
