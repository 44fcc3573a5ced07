package unnamed;

/**
 * A selection group member's config (an extension of ComponentData; its field number did not survive): the id of its group (bit 1).
 */
public final class GroupMemberProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GroupMemberProto DEFAULT_INSTANCE = new GroupMemberProto();

    static {
        fnav.I(GroupMemberProto.class, DEFAULT_INSTANCE);
    }

    public static final GroupMemberProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public long groupId;

    private GroupMemberProto() {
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
                return new GroupMemberProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMemberProto.class) {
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
