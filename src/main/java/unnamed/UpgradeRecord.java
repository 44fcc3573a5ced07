package unnamed;

/** The request of FamilyManagementService/GetFamilyUpgradeParams (proto message): header (bit 1), upgrade type (bit 2), upgrade id (bit 4) and wallet client token (bit 8). */
public final class UpgradeRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpgradeRecord DEFAULT_INSTANCE = new UpgradeRecord();
    public static final UpgradeRecord defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Envelope12 requestHeader;
    public int priority;
    public String sessionId = "";
    public String clientToken = "";

    private UpgradeRecord() {
    }

    static {
        ProtoMessage.registerDefaultInstance(UpgradeRecord.class, DEFAULT_INSTANCE);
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
            return new UpgradeRecord();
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
            synchronized (UpgradeRecord.class) {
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
