package unnamed;

/** A component's data value; the values of its kinds are its extensions. */
public final class DataValueProto extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DataValueProto DEFAULT_INSTANCE = new DataValueProto();

    static {
        fnav.I(DataValueProto.class, DEFAULT_INSTANCE);
    }

    public static final DataValueProto defaultInstance = DEFAULT_INSTANCE;
    public static final DataValueProto DEFAULT = DEFAULT_INSTANCE;
    // Bit 1 marks id (the data value's frame id) as set.
    public int bitField0;
    public long id;
    /** As a component's starting data value: value (bit 1) and the inner state message (bit 4). */
    public int bits;
    public long value;
    public fnav inner;

    private DataValueProto() {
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
                return new DataValueProto();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DataValueProto.class) {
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
