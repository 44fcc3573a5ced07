/*
 * Models a message with a bit field and one int value, whose schema carries
 * ValueVerifier4.INSTANCE. As in the sibling message classes, dynamicMethod maps integer codes to
 * the flag, the schema, a new instance, a builder, the default instance or the cached parser.
 */
package unnamed;

public final class IntPair3 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntPair3 DEFAULT_INSTANCE = new IntPair3();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int value;

    private IntPair3() {
    }

    static {
        // Registration happens in the static initializer, so the default instance becomes known to
        // ProtoMessage the first time IntPair3 is loaded.
        ProtoMessage protoMessageIntPair3 = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(IntPair3.class, protoMessageIntPair3);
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
            // The verifier is passed as an object inside the schema array; this class never calls
            // it itself.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier4.INSTANCE});
        }
        if (methodToInvoke2 == 3) {
            return new IntPair3();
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
            synchronized (IntPair3.class) {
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
