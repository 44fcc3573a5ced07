/*
 * Protobuf-lite style message holding one boolean, with a shared default instance and a parser
 * reached through integer-coded dynamicMethod calls. The static block creates the default instance
 * and registers it with ProtoMessage when the class loads. The builder, default-instance and
 * parser cases of dynamicMethod all hand out or wrap that one default instance.
 */
package unnamed;

public final class BoolConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    private int bitField0;
    public boolean value;

    private BoolConfig() {
        this.value = false;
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
                return new RawMessageInfo(BoolConfig.defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new BoolConfig();
            case 4:
                return new MessageBuilder(BoolConfig.defaultInstance);
            case 5:
                return BoolConfig.defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first callers end up sharing a single
                // DefaultParser.
                MessageParser2 localParser = BoolConfig.parser;
                if (localParser == null) {
                    synchronized (BoolConfig.class) {
                        MessageParser2 message = BoolConfig.parser;
                        localParser = message;
                        if (message == null) {
                            localParser = new DefaultParser(BoolConfig.defaultInstance);
                            BoolConfig.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    public static final BoolConfig defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        defaultInstance = new BoolConfig();
        ProtoMessage.registerDefaultInstance(BoolConfig.class, BoolConfig.defaultInstance);
    }
}
