/*
 * Defines a message whose one field is a map that starts as the shared
 * MapFieldLite.EMPTY_MAP_FIELD. Its gR method returns fresh instances, a MessageBuilder2, the
 * registered default instance or a lazily created parser, and its message info pairs a string with
 * FieldInfoTable.FIELD_INFO.
 */
package unnamed;

public final class UnknownFieldsMessage extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final UnknownFieldsMessage DEFAULT_INSTANCE = new UnknownFieldsMessage();
    private MapFieldLite unknownFields = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnknownFieldsMessage.class, DEFAULT_INSTANCE);
    }

    private UnknownFieldsMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // FIELD_INFO describes map entries with INT32 keys and ENUM values, both
                // defaulting to 0.
                Object[] objects = {"", FieldInfoTable.FIELD_INFO};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new UnknownFieldsMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reading the volatile PARSER again inside the class lock keeps concurrent first
                // calls from building two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnknownFieldsMessage.class) {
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
}
