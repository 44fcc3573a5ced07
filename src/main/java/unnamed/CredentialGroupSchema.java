package unnamed;

public final class CredentialGroupSchema extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CredentialGroupSchema DEFAULT_INSTANCE = new CredentialGroupSchema();
    public static final CredentialGroupSchema defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(CredentialGroupSchema.class, DEFAULT_INSTANCE);
    }

    private CredentialGroupSchema() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CredentialGroupSchema();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialGroupSchema.class) {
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
