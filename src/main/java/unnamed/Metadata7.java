package unnamed;

public final class Metadata7 extends LiteMessage {
    public static final Metadata7 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;

    static {
        Metadata7 cobaltEncryptedMessage = new Metadata7();
        DEFAULT_INSTANCE = cobaltEncryptedMessage;
        LiteMessage.registerDefaultInstance(Metadata7.class, cobaltEncryptedMessage);
    }

    private Metadata7() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
		switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Metadata7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
