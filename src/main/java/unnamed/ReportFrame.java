package unnamed;

/** A decoded tile (TileLoader): its position (latitude and longitude in 1e-7 degrees, accuracy) and its entries. */
public final class ReportFrame extends fnav implements MessageLiteOrBuilder {
    public int bitField0_;
    public int latE7_;
    public int lngE7_;
    public float accuracy_;
    public fnbo entries_ = fncx.a;
    public static final ReportFrame DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private ReportFrame() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "latE7_", "lngE7_", "accuracy_", "entries_", ReportEntry.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ReportFrame();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ReportFrame.class) {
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

    static {
        DEFAULT_INSTANCE = new ReportFrame();
        fnav.I(ReportFrame.class, DEFAULT_INSTANCE);
    }
}
