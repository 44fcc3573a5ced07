/*
 * Defines a message type with a ProtoDuration timestamp, a long durationMillis, an active flag, an
 * int revision and two strings, name and identifier. The default instance is built when the class
 * loads. gR maps selectors to a flag byte, null, a six-entry descriptor, a new instance, an fnao,
 * the default or a lazily made parser.
 */
package unnamed;

public final class TimestampedMessage extends fnav implements MessageLiteOrBuilder {
    public static final TimestampedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ProtoDuration timestamp;
    public long durationMillis;
    public boolean active;
    private int revision;
    /**
     * Both string fields use inline initializers. These run before the empty constructor body, so
     * the default instance and every new one start with empty text. timestamp starts as null,
     * durationMillis and revision as 0, and active as false.
     */
    public String name = "";
    public String identifier = "";

    static {
        TimestampedMessage defaultInstance = new TimestampedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TimestampedMessage.class, defaultInstance);
    }

    private TimestampedMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // gR(3) becomes case 2 here and builds a new fncy each time it is called. The descriptor
        // is not cached like the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six entries, equal in count to the instance fields.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampedMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The double check under the class lock guarantees a single stored fnap, even when
                // several threads ask for the parser at the same moment.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (TimestampedMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
