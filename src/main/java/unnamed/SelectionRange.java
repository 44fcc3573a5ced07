/*
 * SelectionRange is a protobuf-lite message holding start and end ints, a text string and a source
 * FieldSection. Its default instance is made and registered when the class loads. gR returns that
 * instance, makes new instances and Builders, supplies message info and creates a parser once, on
 * first demand.
 */
package unnamed;

public final class SelectionRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectionRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int start = 0;
    public int end = 0;
    public String text = "";
    public FieldSection source;

    static {
        SelectionRange selectionRange = new SelectionRange();
        DEFAULT_INSTANCE = selectionRange;
        GeneratedMessageLite.registerDefaultInstance(SelectionRange.class, selectionRange);
    }

    /**
     * The constructor is private, so instances come only from the static block and from gR's
     * new-instance request.
     */
    private SelectionRange() {
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // No initialization state is cached, so set requests and unhandled
                                // indexes just return null.
                                return null;
                            }
                            // The volatile field is read first. Only when it is null does a thread
                            // take the class lock and check again, so only one parser is created.
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SelectionRange.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new SelectionRange();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        // Always 1: no field is checked before an instance is declared initialized.
        return (byte) 1;
    }
}
