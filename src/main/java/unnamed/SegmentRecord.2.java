package unnamed;

public final class SegmentRecord extends fnav implements fnco {
    public static final SegmentRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public int kind_;
    public int count_;
    public int size_;
    private static volatile fncu PARSER;

    private SegmentRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] vals = new Object[]{"", "", ActivityVerifier.INSTANCE, "", TransitionVerifier.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new SegmentRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentRecord.class) {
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
        DEFAULT_INSTANCE = new SegmentRecord();
        fnav.I(SegmentRecord.class, DEFAULT_INSTANCE);
    }
}
