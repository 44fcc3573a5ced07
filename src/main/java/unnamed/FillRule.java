package unnamed;

/** A protobuf-lite message: a local fill exclusion rule (LocalFillService.buildFill): its source (index), the record version (end), the exclusion (details, bit 2 of version) and the removal cause (start). */
public final class FillRule extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FillRule DEFAULT_INSTANCE;
    public int version;
    public int index;
    public int start;
    public int end;
    public InlineChipMetrics details;

    static {
        FillRule defaultInstance = new FillRule();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FillRule.class, defaultInstance);
    }

    private FillRule() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FillRule();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FillRule.class) {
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
