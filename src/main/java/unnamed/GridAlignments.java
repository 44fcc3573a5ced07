package unnamed;

/** A grid child's row and column alignments (ChildAlignment numbers). */
public final class GridAlignments extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GridAlignments DEFAULT_INSTANCE = new GridAlignments();

    static {
        fnav.I(GridAlignments.class, DEFAULT_INSTANCE);
    }

    public int rowAlignment;
    public int columnAlignment;

    private GridAlignments() {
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
                return new GridAlignments();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GridAlignments.class) {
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
