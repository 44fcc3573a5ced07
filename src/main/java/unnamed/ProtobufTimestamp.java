package unnamed;

// A nested message of the protobuf runtime that messages hold as a field; the tree reads none of its fields.
public final class ProtobufTimestamp extends MetaInfo implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ProtobufTimestamp a = new ProtobufTimestamp();
    public static final ProtobufTimestamp DEFAULT_INSTANCE = a;

    static {
        fnav.I(ProtobufTimestamp.class, DEFAULT_INSTANCE);
    }

    private ProtobufTimestamp() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ProtobufTimestamp();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtobufTimestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
