package unnamed;

public final class ViewBounds extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ViewBounds defaultInstance = new ViewBounds();
    public int left_;
    public int top_;
    public CommonHeader area_;

    static {
        I(ViewBounds.class, defaultInstance);
    }

    private ViewBounds() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            }
            case 4 -> {
                return new ViewBounds();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                // Once a parser exists this check fails fast and no lock is taken; the re-check
                // below covers the race between the first callers.
                if (parser == null) {
                    synchronized (ViewBounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
