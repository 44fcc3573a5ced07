package unnamed;

public final class ReportMessage extends fnav implements fnco {
    public static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    private static volatile fncu parser;
    public TripleCounter body;
    public ConfigMessage3 footer;
    public ReportHeader header;
    public ItemList7 itemList;
    public MessageWithText meta;
    private ReportOptions options;
    public int bitField0;
    private byte initialized = 2;
    private String title;
    private Metrics6 metrics;
    public int major;
    public int minor;
    private boolean verbose;

    static {
        fnav.I(ReportMessage.class, DEFAULT_INSTANCE);
    }

    private ReportMessage() {
        fncx emptyList = fncx.a;
        this.title = "";
        fnay emptyRegistry = fnay.a;
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            fncu parser2 = ReportMessage.parser;
                            if (parser2 == null) {
                                synchronized (ReportMessage.class) {
                                    parser2 = ReportMessage.parser;
                                    if (parser2 == null) {
                                        ReportMessage defaultInstance = ReportMessage.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        ReportMessage.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return ReportMessage.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(ReportMessage.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ReportMessage();
                }
            } else {
                Object[] fieldInfo = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(ReportMessage.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return Byte.valueOf((byte) this.initialized);
        }
    }
}
