/*
 * Protobuf-lite message wrapping a single int. It registers its default instance statically and
 * answers gR requests by method number.
 */
package unnamed;

public final class SingleValueMessage extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SingleValueMessage DEFAULT_INSTANCE = new SingleValueMessage();
    public int value;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleValueMessage.class, DEFAULT_INSTANCE);
    }

    private SingleValueMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // With the offset: 1 returns the byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; 2 and unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SingleValueMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates the parser at most once: the unlocked volatile read serves later calls,
                // and the second read under the lock guards the first one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SingleValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
