package unnamed;

public final class TextBlock extends fnav implements fnco {

    static {
        TextBlock textBlock = new TextBlock();
        DEFAULT_INSTANCE = textBlock;
        fnav.I(TextBlock.class, textBlock);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, textBlock, textBlock, 144125551, fnee.MESSAGE);
    }

    private TextBlock() {
    }

    public static final fnau DESCRIPTOR;

    public static final TextBlock DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int length;
    public String text_ = "";

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] arr = new Object[] { "", "" };
                return new fncy(DEFAULT_INSTANCE, "", arr);
            }
            case 4 -> {
                return new TextBlock();
            }
            case 5 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
