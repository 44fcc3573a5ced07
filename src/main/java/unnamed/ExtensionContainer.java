package unnamed;

public final class ExtensionContainer extends fnav implements MessageLiteOrBuilder {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        ExtensionContainer instance = new ExtensionContainer();
        DEFAULT_INSTANCE = instance;
        fnav.I(ExtensionContainer.class, instance);
    }

    private ExtensionContainer() {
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
                return new ExtensionContainer();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionContainer.class) {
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
