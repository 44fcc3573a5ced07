/*
 * Holds label data as public fields (several strings, ints and a nested Settings2) and exposes one
 * default instance registered via fnav.I at class load. gR answers numbered requests with that
 * default, new instances, a fncy or fnao built from it, or a parser created once.
 */
package unnamed;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public String name_ = "";
    public String name = "";
    public int revision;
    public String text = "";
    private int memoizedHashCode;
    public int index;
    public String label = "";
    public int id_;
    public String from;

    public String to;

    public int code;

    public Settings2 created;

    private Label() {
        // Every String field starts empty, four through their field initializers and from and to
        // here, so a new Label has no null String field.
        this.from = "";
        this.to = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Code 1 always yields 1, since there is no stored state byte here.
                return (byte) 1;
            case 2:
                Object[] arr = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new Label();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                // The volatile field is read once; a second read under the lock stops two first
                // callers from each building a fnap.
                if (typedParser == null) {
                    synchronized (Label.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        Label instance = new Label();
        DEFAULT_INSTANCE = instance;
        fnav.I(Label.class, instance);
    }

    public static final Label DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;

    /**
     * This is initialized after the static block in textual order, so it names the same object as
     * DEFAULT_INSTANCE.
     */
    public static final Label instance = DEFAULT_INSTANCE;
}
