package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so it holds no fields here. */
public final class ControlPacket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ControlPacket defaultInstance = new ControlPacket();

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPacket.class, defaultInstance);
    }

    private ControlPacket() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            throw null;
        }
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new ControlPacket();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ControlPacket.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
