package unnamed;

// A proto message field type; its users read no fields of it.
public final class ScheduleConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ScheduleConfig DEFAULT_INSTANCE;

    static {
        ScheduleConfig defaultInstance = new ScheduleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleConfig.class, defaultInstance);
    }

    private ScheduleConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ScheduleConfig();
    }
}
