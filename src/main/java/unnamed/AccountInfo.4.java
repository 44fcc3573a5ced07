package unnamed;

public final class AccountInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

    public boolean signedIn;
    public boolean verified;
    public String accountName = "";
    public int reason;
    public int accountState;

    static {
        ProtoMessage.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private AccountInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    ReasonVerifier2.instance,
                    "",
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (AccountInfo.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
