package unnamed;

public final class SetupParamsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetupParamsProto DEFAULT_INSTANCE = new SetupParamsProto();
    public static final SetupParamsProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String b;
    public ResponseHeader responseHeader;
    private long memoizedHashCode;

    private SetupParamsProto() {
    }

    static {
        ProtoMessage protoMessageSetupParamsProto = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(SetupParamsProto.class, protoMessageSetupParamsProto);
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
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodToInvoke2 == 3) {
            return new SetupParamsProto();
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
            synchronized (SetupParamsProto.class) {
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
