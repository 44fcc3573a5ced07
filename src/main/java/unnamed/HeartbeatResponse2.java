/*
 * Message type without declared fields. A static block builds and registers its empty default.
 * dynamicMethod returns that default, new instances, builders bound to it, a RawMessageInfo with a
 * null object table, and a parser created lazily and shared.
 */
package unnamed;

public final class HeartbeatResponse2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeartbeatResponse2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // methodToInvoke 0 never reaches the switch. It ends at throw null, so callers must pass a
        // selector of 1 or more.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeartbeatResponse2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is volatile, so a parser published under the lock is seen fully built
                // by threads that read it without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatResponse2.class) {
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

    static {
        HeartbeatResponse2 defaultInstance = new HeartbeatResponse2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeartbeatResponse2.class, defaultInstance);
    }

    private HeartbeatResponse2() {
        EmptyProtobufList protobufList = EmptyProtobufList.DEFAULT_INSTANCE;
    }
}
