package unnamed;

/** A list or link item's click action, as a message (the row's action field). */
public final class ActionSpec extends GeneratedMessageLite implements MessageLiteOrBuilder, ItemAction {
    private static volatile Parser PARSER;
    public static final ActionSpec DEFAULT_INSTANCE = new ActionSpec();
    /** The settings page the action opens. */
    public Metadata6 details;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionSpec.class, DEFAULT_INSTANCE);
    }

    private ActionSpec() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ActionSpec();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
