package unnamed;

/**
 * A selection group's header: the group's type number (read by SelectionGroupTypes.fromNumber). Kept as an extension of ChildData (its field number did not survive).
 */
public final class GroupHeader extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GroupHeader DEFAULT_INSTANCE = new GroupHeader();

    static {
        fnav.I(GroupHeader.class, DEFAULT_INSTANCE);
    }

    public static final GroupHeader defaultInstance = DEFAULT_INSTANCE;
    public static final fnau extension = fnav.N(ChildData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private GroupHeader() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new GroupHeader();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GroupHeader.class) {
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
