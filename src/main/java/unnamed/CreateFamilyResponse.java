package unnamed;

/** The response of FamilyManagementService/CreateFamily (proto message): its response header. */
public final class CreateFamilyResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreateFamilyResponse DEFAULT_INSTANCE = new CreateFamilyResponse();
    public static final CreateFamilyResponse defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ResponseHeader owner;

    private CreateFamilyResponse() {
    }

    static {
        ProtoMessage.registerDefaultInstance(CreateFamilyResponse.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        }
        if (methodToInvoke2 == 3) {
            return new CreateFamilyResponse();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        if (messageParser == null) {
            synchronized (CreateFamilyResponse.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
