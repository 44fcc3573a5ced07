package unnamed;

/** The message that card commands extend (a proto message whose own fields did not survive). */
public final class CommandContainer extends fnav implements MessageLiteOrBuilder {
    public static final CommandContainer DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        CommandContainer instance = new CommandContainer();
        DEFAULT_INSTANCE = instance;
        fnav.I(CommandContainer.class, instance);
    }

    private CommandContainer() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new CommandContainer();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CommandContainer.class) {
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
