/*
 * Defines a small message with an int index, a float scale and a bit field; Transform holds four
 * fields of this type. Its default instance is registered at class load. Depending on the integer
 * code, dynamicMethod returns the flag, the schema, a new instance, a builder, the default
 * instance or a lazily built parser.
 */
package unnamed;

public final class Vector3Message extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Vector3Message DEFAULT_INSTANCE = new Vector3Message();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int index;
    public float scale;

    private Vector3Message() {
    }

    static {
        ProtoMessage protoMessageVector3Message = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(Vector3Message.class, protoMessageVector3Message);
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
            // The schema array holds three plain entries and no verifier or class references.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (methodToInvoke2 == 3) {
            return new Vector3Message();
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
            // Locking on Vector3Message.class keeps two threads from both creating a parser on
            // first use.
            synchronized (Vector3Message.class) {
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
