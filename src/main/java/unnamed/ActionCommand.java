package unnamed;

/**
 * A command a component runs (handed to the page's command handler).
 */
public final class ActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();

    static {
        fnav.I(ActionCommand.class, DEFAULT_INSTANCE);
    }

    public static final ActionCommand defaultInstance = DEFAULT_INSTANCE;

    public int bitField;

    private ActionCommand() {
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
                return new ActionCommand();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCommand.class) {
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
