/*
 * Defines a message with two booleans and two ints, starting as false and zero. Its schema object
 * hands NotificationTypeVerifier to the base class alongside DEFAULT_INSTANCE. dynamicMethod is
 * the only behaviour: a numbered request returns a fixed byte, the schema, a blank copy, a
 * builder, the default instance or a parser, and unknown codes return null.
 */
package unnamed;

public final class NotificationSettings extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();

    public boolean enabled;
    public int priority;
    public boolean silent;
    public int channel;

    static {
        ProtoMessage.registerDefaultInstance(NotificationSettings.class, DEFAULT_INSTANCE);
    }

    private NotificationSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code zero is not a valid request, and throw null makes it fail with a
        // NullPointerException.
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    NotificationTypeVerifier.instance,
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NotificationSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                // The first caller past both null checks builds the DefaultParser under the class
                // lock, and later calls skip the lock and reuse it.
                if (messageParser == null) {
                    synchronized (NotificationSettings.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
