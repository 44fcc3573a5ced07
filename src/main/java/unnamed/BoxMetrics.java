/*
 * Describes a message with five public int measurements on top of ProtoMessage. One default
 * instance is created and registered when the class loads. The runtime asks for the builder,
 * schema, parser or a new instance by passing an integer code to dynamicMethod.
 */
package unnamed;

public final class BoxMetrics extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BoxMetrics DEFAULT_INSTANCE = new BoxMetrics();
    private static volatile MessageParser2 PARSER;
    public int depth;
    public int height;
    public int margin;
    public int padding;
    public int width;

    private BoxMetrics() {
    }

    static {
        ProtoMessage protoMessageBoxMetrics = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(BoxMetrics.class, protoMessageBoxMetrics);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one before the tests. For example, methodToInvoke 4 becomes 3
        // and yields a new BoxMetrics, while code 2 matches no branch and returns null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            // Besides plain entries, the schema array embeds ValueVerifier3.INSTANCE and
            // ModeEnum.INSTANCE for the runtime to use.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier3.INSTANCE, "", ModeEnum.INSTANCE, "", ""});
        }
        if (methodToInvoke2 == 3) {
            return new BoxMetrics();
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
            synchronized (BoxMetrics.class) {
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
