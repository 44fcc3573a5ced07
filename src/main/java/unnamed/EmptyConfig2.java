/*
 * Declares a message type with no fields, so its schema is built with a null object array. It
 * keeps one registered default instance and a lazily created parser, both served through the
 * integer codes of dynamicMethod.
 */
package unnamed;

public final class EmptyConfig2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyConfig2 DEFAULT_INSTANCE = new EmptyConfig2();
    private static volatile MessageParser2 PARSER;

    private EmptyConfig2() {
    }

    static {
        ProtoMessage protoMessageEmptyConfig2 = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(EmptyConfig2.class, protoMessageEmptyConfig2);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        // Code 0 is tested before the shifted value and ends in a NullPointerException from throw
        // null.
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            // Code 1 always answers the constant byte 1, whatever the instance holds.
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        }
        if (methodToInvoke2 == 3) {
            return new EmptyConfig2();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any code past 7, or a negative code, also returns null here.
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        if (messageParser == null) {
            synchronized (EmptyConfig2.class) {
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
