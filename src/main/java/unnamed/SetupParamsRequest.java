package unnamed;

/** The request of FamilyManagementService/GetFamilySetupParams (proto message): header (bit 1), upgrade type (bit 2) and upgrade id (bit 4). */
public final class SetupParamsRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetupParamsRequest DEFAULT_INSTANCE = new SetupParamsRequest();
    public static final SetupParamsRequest defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int status;
    public Envelope12 state;
    public int priority;
    public String end = "";

    private SetupParamsRequest() {
    }

    static {
        ProtoMessage.registerDefaultInstance(SetupParamsRequest.class, DEFAULT_INSTANCE);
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
            return new SetupParamsRequest();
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
            synchronized (SetupParamsRequest.class) {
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
