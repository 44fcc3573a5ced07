/*
 * Protobuf-lite style message holding one string that starts empty, with a shared default instance
 * and a parser reached through integer-coded dynamicMethod calls. The static block creates and
 * registers the default instance at class load. The builder, default-instance and parser cases of
 * dynamicMethod all hand out or wrap that one default instance.
 */
package unnamed;

public final class StringConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    public int bitField0;
    public String value;

    private StringConfig() {
        this.value = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method ids start at 1.
        switch (method - 1) {
            case 0:
                // Id 1 answers with the byte 1.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(StringConfig.defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new StringConfig();
            case 4:
                return new MessageBuilder(StringConfig.defaultInstance);
            case 5:
                return StringConfig.defaultInstance;
            case 6:
                // Double-checked locking on the volatile parser field: an unlocked read, then a
                // locked re-read. Concurrent first callers therefore share one DefaultParser.
                MessageParser2 localParser = StringConfig.parser;
                if (localParser == null) {
                    synchronized (StringConfig.class) {
                        MessageParser2 message = StringConfig.parser;
                        localParser = message;
                        if (message == null) {
                            localParser = new DefaultParser(StringConfig.defaultInstance);
                            StringConfig.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    public static final StringConfig defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        defaultInstance = new StringConfig();
        ProtoMessage.registerDefaultInstance(StringConfig.class, StringConfig.defaultInstance);
    }
}
