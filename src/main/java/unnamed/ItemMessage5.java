/*
 * Describes a message with an int code, a DetailMessage, a repeated entries list and a boolean
 * flag. gR is its single entry point and turns an int request code into the object the message
 * runtime asks for. Its schema info array carries DetailMessage.class among empty strings.
 */
package unnamed;

public final class ItemMessage5 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final ItemMessage5 defaultInstance = new ItemMessage5();
    private static volatile MessageParser2 parser;
    public int code;
    public DetailMessage detail;
    /**
     * Points to the shared EmptyProtobufList.EMPTY by default instead of allocating a list per
     * instance.
     */
    public ProtobufList entries = EmptyProtobufList.EMPTY;
    public boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemMessage5.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static default and from request code 4, which
     * returns a new one.
     */
    private ItemMessage5() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", DetailMessage.class, ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ItemMessage5();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (ItemMessage5.class) {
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
