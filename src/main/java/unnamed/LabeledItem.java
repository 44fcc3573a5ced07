/*
 * Serves two field layouts from one class, chosen by the public int kind: an instance with kind 2
 * sends every gR request to gR2, which works from DEFAULT_INSTANCE2 and PARSER2, while any other
 * kind uses the usual path built on DEFAULT_INSTANCE and PARSER. Only DEFAULT_INSTANCE is
 * registered with fnav.I; the kind 2 default is created in a second static block. Both paths lock
 * on LabeledItem.class when building their parser.
 */
package unnamed;

public final class LabeledItem extends fnav implements MessageLiteOrBuilder {
    public int kind;
    public static final LabeledItem DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Label text_;

    static {
        // The no-arg constructor leaves kind at 0, so this default takes the ordinary gR path.
        LabeledItem instance = new LabeledItem();
        DEFAULT_INSTANCE = instance;
        fnav.I(LabeledItem.class, instance);
    }

    private LabeledItem() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        // Checked before anything else, so even request 0 reaches gR2, which throws the same way.
        if (kind == 2) {
            return gR2(i, obj);
        }
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (LabeledItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LabeledItem();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }


    // kind 2
    public static final LabeledItem DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public ColorValue timestamp;
    public Dimensions6 meta;
    public int level;
    public String message = "";

    static {
        // Static blocks run in source order, so DEFAULT_INSTANCE2 is ready after DEFAULT_INSTANCE;
        // it is not passed to fnav.I.
        LabeledItem labeledItem = new LabeledItem(2);
        DEFAULT_INSTANCE2 = labeledItem;
    }

    private LabeledItem(int kind) {
        this.kind = kind;
    }

    /**
     * Switches on the raw request number rather than on i-1, yet maps the same numbers: 1 gives 1,
     * 3 an fncy, 4 a new kind 2 instance, 5 an fnao, 6 the default, 7 the parser, and 2 or any
     * other number null.
     */
    private Object gR2(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", ""};
                LabeledItem defaultInstance = DEFAULT_INSTANCE2;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new LabeledItem(2);
            case 5:
                return new fnao(DEFAULT_INSTANCE2);
            case 6:
                return DEFAULT_INSTANCE2;
            case 7:
                MessageParser2 parser = PARSER2;
                if (parser == null) {
                    synchronized (LabeledItem.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
