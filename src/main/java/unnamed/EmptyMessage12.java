/*
 * Another field-free message type: its schema object array is null. Besides the registered default
 * instance, it only hands out fresh instances, builders and a shared parser through dynamicMethod.
 */
package unnamed;

public final class EmptyMessage12 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyMessage12 DEFAULT_INSTANCE = new EmptyMessage12();
    /**
     * The parser is written once under the class lock and read without it, so volatile is what
     * makes a fully built parser visible to other threads.
     */
    private static volatile MessageParser2 PARSER;

    private EmptyMessage12() {
    }

    static {
        ProtoMessage protoMessageEmptyMessage12 = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(EmptyMessage12.class, protoMessageEmptyMessage12);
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
            return new EmptyMessage12();
        }
        if (methodToInvoke2 == 4) {
            // Each call with code 5 returns a new builder seeded with DEFAULT_INSTANCE.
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
            synchronized (EmptyMessage12.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    // The one parser this class creates is tied to the shared prototype,
                    // DEFAULT_INSTANCE.
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
