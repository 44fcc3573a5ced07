/*
 * Defines a two-field message: a boolean and a ByteString2 payload that starts as EMPTY. Its
 * ProtoMessage hooks come from dynamicMethod and a default instance registered once the class
 * loads.
 */
package unnamed;

public final class ConfigMessage9 extends ProtoMessage implements ProtoMessageOrBuilder {
    private ConfigMessage9() {
    }

    public boolean enabled;
    public ByteString2 payload = ByteString2.EMPTY;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // The switch runs on i - 1, so selector 3 returns the RawMessageInfo, 4 a new instance and
        // 7 the parser. Selector 2 and values above 7 return null, and 0 throws before the switch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage9();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser stored under the lock is seen by threads that
                // skip the lock.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ConfigMessage9.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final ConfigMessage9 DEFAULT_INSTANCE = new ConfigMessage9();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(ConfigMessage9.class, DEFAULT_INSTANCE);
    }
}
