package unnamed;

/** A paragraph message: its mode and its bounds or layout, with presence bits in kind. */
public final class Paragraph extends LiteMessage implements fnco {
    public static final Paragraph DEFAULT_INSTANCE = new Paragraph();
    private static volatile fncu PARSER;
    public int kind;
    public int mode;
    public LiteMessage primary;
    public Layout secondary;

    static {
        fnav.I(Paragraph.class, DEFAULT_INSTANCE);
    }

    private Paragraph() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new Paragraph();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Paragraph.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
