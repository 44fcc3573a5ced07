package unnamed;

public final class LabelInfo extends fnav implements fnco {

    public static final LabelInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int kind;
    public String label = "";
    public String description = "";

    static {
        LabelInfo labelInfo = new LabelInfo();
        DEFAULT_INSTANCE = labelInfo;
        fnav.I(LabelInfo.class, labelInfo);
    }

    private LabelInfo() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = PARSER;
                                if (parser == null) {
                                    synchronized (LabelInfo.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new LabelInfo();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            return (byte) 1;
        }
    }
}
