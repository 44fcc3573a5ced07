/*
 * Defines a message of nine public fields, six ints and three booleans, all zero or false in a
 * fresh object. dynamicMethod serves the base class by request number. Code 1 yields the byte 1,
 * code 3 a schema object over DEFAULT_INSTANCE, code 4 a blank copy and code 5 a builder. Code 6
 * returns the default instance, code 7 the cached parser, and any other code returns null or, for
 * zero, throws.
 */
package unnamed;

public final class NetworkPolicy extends ProtoMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    public int priority;
    public int retries;
    public int allowMetered;
    public int quota;
    public int window;
    private static volatile MessageParser2 PARSER;
    /**
     * Declared after PARSER but before the static block, so it already exists when the block
     * registers it.
     */
    public static final NetworkPolicy DEFAULT_INSTANCE = new NetworkPolicy();

    public boolean wifiOnly;
    public boolean chargingOnly;
    public boolean roamingAllowed;
    public int mode;

    static {
        ProtoMessage.registerDefaultInstance(NetworkPolicy.class, DEFAULT_INSTANCE);
    }

    private NetworkPolicy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NetworkPolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (NetworkPolicy.class) {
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
