/*
 * Describes a message with a start time, a duration, four Vector3Message fields and four list
 * fields. The constructor points all four lists at the shared EmptyList2.INSTANCE, while the
 * Vector3Message fields start null. Its schema names Tint.class four times. dynamicMethod serves
 * the runtime's requests for the flag, the schema, a new instance, a builder, the default instance
 * and the parser.
 */
package unnamed;

public final class Transform extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Transform DEFAULT_INSTANCE = new Transform();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public long duration;
    public Vector3Message rotationCurve;
    public long startTime;
    public ProtoList unknownFields0;
    public ProtoList unknownFields1;
    public ProtoList unknownFields2;
    public ProtoList unknownFields3;
    public Vector3Message xCurve;
    public Vector3Message yCurve;
    public Vector3Message zCurve;

    private Transform() {
        // The list fields start as one shared instance rather than null, so readers need not guard
        // against null.
        EmptyList2 protoList = EmptyList2.INSTANCE;
        this.unknownFields0 = protoList;
        this.unknownFields1 = protoList;
        this.unknownFields2 = protoList;
        this.unknownFields3 = protoList;
    }

    static {
        ProtoMessage protoMessageTransform = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(Transform.class, protoMessageTransform);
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
            // Each of the four Tint.class references follows a plain entry, among fifteen entries
            // in all.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Tint.class, "", Tint.class, "", Tint.class, "", Tint.class, "", "", "", ""});
        }
        if (methodToInvoke2 == 3) {
            // Code 4 gives a new Transform whose lists again share EmptyList2.INSTANCE.
            return new Transform();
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
            synchronized (Transform.class) {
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
