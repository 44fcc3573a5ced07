/*
 * Holds an int index and a String text behind a shared default instance, answering gR selectors
 * the same way as the fnav-based messages even though it extends LiteMessage. The static block
 * must finish before DEFAULT_INSTANCE is usable; the fncy, fnao, default and parser cases all read
 * it.
 */
package unnamed;

public final class LabelEntry extends LiteMessage implements MessageLiteOrBuilder {
    public static final LabelEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int index_;
    public String text_ = "";

    private LabelEntry() {
    }

    static {
        LabelEntry defaultInstance = new LabelEntry();
        fnav.I(LabelEntry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Two entries, equal in count to index_ and text_, are passed to fncy with the
                // default instance.
                Object[] os = {"", ""};
                LabelEntry instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new LabelEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading PARSER once into a local keeps the volatile field from being read again
                // after the checks.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
    public String nameText = "";
    public String valueText = "";
    public int sortKey;
    public int weight;
}
