/*
 * Defines a message type with count, offset and limit ints and a values_ collection. Static setup
 * assigns DEFAULT_INSTANCE, registers it with fnav.I and builds DESCRIPTOR via fnav.N. gR handles
 * request codes, its info array names CodeRange.class, and it lazily shares one parser.
 */
package unnamed;

public final class PagedResult extends fnav implements MessageLiteOrBuilder {

    static {
        PagedResult pagedResult = new PagedResult();
        DEFAULT_INSTANCE = pagedResult;
        fnav.I(PagedResult.class, pagedResult);
        DESCRIPTOR = fnav.N(CacheHeader.DEFAULT_INSTANCE,
                    pagedResult, pagedResult, 136068878, WireFieldType.MESSAGE);
    }

    private PagedResult() {
    }

    public static final fnau DESCRIPTOR;

    public static final PagedResult DEFAULT_INSTANCE;
    public int count;
    public int offset;
    public int limit;
    private static volatile MessageParser2 PARSER;
    /**
     * values_ begins as the shared fncx.a object on every new instance.
     */
    public fnbo values_ = fncx.a;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                Object[] objs = new Object[] { "", "", CodeRange.class, "", ""};
                yield new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4 -> new PagedResult();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Re-checking while holding the class lock means only one fnap is ever
                    // assigned to PARSER, even when several threads ask for the parser at once.
                    synchronized (PagedResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }

}
