package unnamed;

public final class EntryList extends fnav implements fnco {
    public static final EntryList DEFAULT_INSTANCE;
    public fnbo entries_ = fncx.a;
    private static volatile fncu PARSER;

    private EntryList() {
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
                Object[] vals = new Object[]{"", TimingRecord.class};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new EntryList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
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
        DEFAULT_INSTANCE = new EntryList();
        fnav.I(EntryList.class, DEFAULT_INSTANCE);
    }
}
