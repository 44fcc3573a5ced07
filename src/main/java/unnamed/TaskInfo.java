package unnamed;

// A proto message field type; its users read no fields of it.
public final class TaskInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TaskInfo DEFAULT_INSTANCE;

    static {
        TaskInfo defaultInstance = new TaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskInfo.class, defaultInstance);
    }

    private TaskInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TaskInfo();
    }
}
