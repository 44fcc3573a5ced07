package unnamed;

/** Message holding a record's footer; its fields are not in the tree. */
public final class RecordFooter extends fnav implements MessageLiteOrBuilder {
    public static final RecordFooter DEFAULT_INSTANCE = new RecordFooter();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(RecordFooter.class, DEFAULT_INSTANCE);
    }

    private RecordFooter() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new RecordFooter();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RecordFooter.class) {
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
