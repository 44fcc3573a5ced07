/*
 * Describes a message type holding a public count plus an EmptyDetail and an EmptyRecordC2 field,
 * with one shared DEFAULT instance. Its gR method answers an int code with a marker byte, a
 * RawMessageInfo for DEFAULT, a fresh instance, a MessageBuilder2, DEFAULT, or a lazily made
 * parser that all later calls share.
 */
package unnamed;

public final class DeviceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final DeviceMessage DEFAULT = new DeviceMessage();
    public int count;
    /**
     * Left null by the empty constructor, so both sub-message fields are unset in DEFAULT and in
     * new instances.
     */
    private EmptyDetail detail;
    private EmptyRecordC2 record;

    static {
        GeneratedMessageLite.I(DeviceMessage.class, DEFAULT);
    }

    private DeviceMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 has no meaning here, and throwing null raises a NullPointerException.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                DeviceMessage deviceMessage = DEFAULT;
                return new RawMessageInfo(deviceMessage, "", objects);
            case 3:
                return new DeviceMessage();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Reads the volatile field once and takes the class lock only when it is null,
                // then checks again so the parser is created at most once.
                Parser parser2 = parser;
                Parser parser3 = parser2;
                if (parser2 == null) {
                    synchronized (DeviceMessage.class) {
                        Parser parser4 = parser;
                        parser3 = parser4;
                        if (parser4 == null) {
                            parser3 = new DefaultInstanceParser(DEFAULT);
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
