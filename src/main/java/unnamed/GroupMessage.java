/*
 * Defines a message type that nests an ItemsMessage and a TextMessage5 beside a title string, with
 * a default instance built and registered through fnav.I at class load. gR returns a byte flag, a
 * fncy descriptor, new instances, an fnao builder, the default, or a lazily built parser.
 */
package unnamed;

public final class GroupMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GroupMessage defaultInstance;
    public int bitField0_;
    public ItemsMessage second_;
    public TextMessage5 first_;
    public String title_;

    static {
        GroupMessage group = new GroupMessage();
        defaultInstance = group;
        fnav.I(GroupMessage.class, group);
    }

    private GroupMessage() {
        // title_ starts empty rather than null, so a fresh instance never exposes a null title.
        title_ = "";
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // After subtracting one, which 3 reaches case 2 and builds the descriptor, while numbers
        // with no case return null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                GroupMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new GroupMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // Double-checked locking: the class lock is taken only while PARSER is still null.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (GroupMessage.class) {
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
