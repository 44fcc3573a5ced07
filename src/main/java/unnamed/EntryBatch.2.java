package unnamed;

public final class EntryBatch extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EntryBatch defaultInstance = new EntryBatch();
    public int count;
    public Timing timing;
    public MetadataRecord config;
    public fnbo entries;

    private EntryBatch() {
        this.entries = fncx.a;
    }

    static {
        fnav.I(EntryBatch.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new EntryBatch();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (EntryBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
