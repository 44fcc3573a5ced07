package unnamed;

/** One page event: its type, the page, the item acted on with its counter, the time since the page started, and visibility data. */
public final class PageEvent extends fnav implements MessageLiteOrBuilder {
    public static final PageEvent DEFAULT_INSTANCE = new PageEvent();
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public int eventType;
    public int counter;
    public Item2 item;
    public long elapsedMillis;
    public int droppedEventCount;
    public boolean available;
    public int pageConfig;

    static {
        fnav.I(PageEvent.class, DEFAULT_INSTANCE);
    }

    private PageEvent() {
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
                return new PageEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PageEvent.class) {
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
