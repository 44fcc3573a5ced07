/*
 * Holds a nested ConfigMessage config and an int level as a message type. gR dispatches request
 * codes from the message runtime to the flag byte, schema info, a fresh instance, a builder seeded
 * with the default instance, the default instance itself, or a shared parser created on first use.
 */
package unnamed;

public final class TargetMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final TargetMessage defaultInstance = new TargetMessage();
    private static volatile MessageParser2 parser;
    public ConfigMessage config;
    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetMessage.class, defaultInstance);
    }

    /**
     * Private, so instances come only from this class: the static default and request code 4.
     */
    private TargetMessage() {
        // Reads the empty list default; the value is not kept.
        EmptyProtobufList empty = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Example: code 5 becomes case 4 and returns a new MessageBuilder2 over the default
        // instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TargetMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (TargetMessage.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
