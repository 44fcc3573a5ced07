package unnamed;

/** The CreateMetadata request: the name of the user whose sync metadata to create ("users/me"). */
public final class UserQuery extends ProtoMessage implements ProtoMessageOrBuilder {
    private UserQuery() {
    }

    public String text = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new UserQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (UserQuery.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final UserQuery DEFAULT_INSTANCE = new UserQuery();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(UserQuery.class, DEFAULT_INSTANCE);
    }
}
