package unnamed;

// One entry of an entry group; its users read no fields of it.
public final class GroupEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final GroupEntry DEFAULT_INSTANCE;

    static {
        GroupEntry defaultInstance = new GroupEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupEntry.class, defaultInstance);
    }

    private GroupEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new GroupEntry();
    }
}
