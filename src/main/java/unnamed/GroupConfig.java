package unnamed;

// The config of an entry group; its users read no fields of it.
public final class GroupConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final GroupConfig DEFAULT_INSTANCE;

    static {
        GroupConfig defaultInstance = new GroupConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupConfig.class, defaultInstance);
    }

    private GroupConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new GroupConfig();
    }
}
