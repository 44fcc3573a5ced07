/*
 * A message with an int, a string, a Window field, a Limit field and two longs, served to the
 * message runtime by gR. The default instance is registered once when the class loads, and the
 * runtime reaches parsing and building through the numbered operations.
 */
package unnamed;

public final class PageInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PageInfo4 DEFAULT_INSTANCE = new PageInfo4();
    public int number;
    public String text = "";
    /**
     * window and limit start null, unlike text, which starts as "", so readers must check them
     * before use.
     */
    public Window window;
    public Limit limit;
    public long amount;
    public long label;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageInfo4.class, DEFAULT_INSTANCE);
    }

    private PageInfo4() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // The runtime reads these six entries by position, so when fields change, keep
                // them in step with the info string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new PageInfo4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // If a thread loses the race to the lock, it sees the winner's parser on this
                    // re-read and returns that one.
                    synchronized (PageInfo4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation numbers without a case return null.
            default:
                return null;
        }
    }
}
