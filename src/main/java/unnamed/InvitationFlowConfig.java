package unnamed;

/** The response of FamilyManagementService/GetFamilyInvitationFlowConfig (proto message): its response header. */
public final class InvitationFlowConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InvitationFlowConfig DEFAULT_INSTANCE = new InvitationFlowConfig();
    public static final InvitationFlowConfig defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ResponseHeader responseHeader;

    private InvitationFlowConfig() {
    }

    static {
        ProtoMessage.registerDefaultInstance(InvitationFlowConfig.class, DEFAULT_INSTANCE);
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
            return new InvitationFlowConfig();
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
            synchronized (InvitationFlowConfig.class) {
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
