package unnamed;

/** The choice list that a data value belongs to: its index, present under bit 1, kept as an extension of DataValueProto (its field number did not survive). */
public final class OneOfOptionProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OneOfOptionProto DEFAULT_INSTANCE = new OneOfOptionProto();

    static {
        fnav.I(OneOfOptionProto.class, DEFAULT_INSTANCE);
    }

    public static final OneOfOptionProto defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(DataValueProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public static final fnau EXTENSION = key;

    public int bits;
    public int index;

    private OneOfOptionProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OneOfOptionProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OneOfOptionProto.class) {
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
