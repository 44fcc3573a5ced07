package unnamed;

// A proto message field type; its users read no fields of it.
public final class DebugStatsLink extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DebugStatsLink DEFAULT_INSTANCE;

    static {
        DebugStatsLink defaultInstance = new DebugStatsLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DebugStatsLink.class, defaultInstance);
    }

    private DebugStatsLink() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DebugStatsLink();
    }
}
