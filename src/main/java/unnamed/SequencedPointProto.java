package unnamed;

/** A point (its index, present under bit 1) with a list of sequence numbers. */
public final class SequencedPointProto extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SequencedPointProto DEFAULT_INSTANCE = new SequencedPointProto();

    static {
        fnav.I(SequencedPointProto.class, DEFAULT_INSTANCE);
    }

    public static final SequencedPointProto defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public int index;
    public ProtoLongList values = LongArrayList.a;

    private SequencedPointProto() {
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
                return new SequencedPointProto();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SequencedPointProto.class) {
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
