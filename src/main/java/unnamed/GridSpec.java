package unnamed;

/** A grid child's place on one axis: index and span; bit 1 of presence marks the index set, bit 2 the span. */
public final class GridSpec extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GridSpec DEFAULT_INSTANCE = new GridSpec();

    static {
        fnav.I(GridSpec.class, DEFAULT_INSTANCE);
    }

    public int presence;
    public int index;
    public int span;

    private GridSpec() {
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
                return new GridSpec();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GridSpec.class) {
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
