/*
 * Holds a revision, a ReportPayload, an EventRecord3, a MetricsRecord2 and two fnbo collections,
 * with gR answering numbered requests like the other records. It differs in two ways. Argument 5
 * yields a ResultBuilder rather than an fnao. Argument 1 returns the initialized byte that the
 * default branch sets.
 */
package unnamed;

public final class ResultMessage extends fnav implements MessageLiteOrBuilder {
    public int revision;
    public static final ResultMessage DEFAULT_INSTANCE;
    public ReportPayload summary;
    public EventRecord3 attribute;
    public fnbo items;
    public MetricsRecord2 metadata;
    public fnbo entries;
    private byte initialized;
    private static volatile MessageParser2 PARSER;

    private ResultMessage() {
        this.initialized = 2;
        // items and entries start as one shared fncx.a object, and initialized starts at 2, which
        // the default branch never writes.
        this.entries = (this.items = fncx.a);
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        switch (n - 1) {
            case 3: {
                return new ResultMessage();
            }
            case 2: {
                return new fncy(ResultMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EntryWrapper.class, "", "", FrameTiming.class, "" });
            }
            case 4: {
                return new ResultBuilder(ResultMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = ResultMessage.PARSER) == null) {
                    synchronized (ResultMessage.class) {
                        parser = ResultMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(ResultMessage.DEFAULT_INSTANCE);
                            ResultMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Placing default ahead of the other labels does not change matching, because Java
            // still picks cases 0, 5 and -1 by value. So only argument 2 and arguments outside 0
            // to 7 end here.
            default: {
                final int initialized = (o == null) ? 0 : 1;
                this.initialized = (byte)initialized;
                return null;
            }
            case 0: {
                return this.initialized;
            }
            case 5: {
                return ResultMessage.DEFAULT_INSTANCE;
            }
            case -1: {
                throw null;
            }
        }
    }

    static {
        fnav.I(ResultMessage.class, DEFAULT_INSTANCE = new ResultMessage());
    }
}
