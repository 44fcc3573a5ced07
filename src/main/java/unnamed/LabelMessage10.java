/*
 * Defines a message type with one text field, whose default instance is created and passed to
 * fnav.I at class load. gR answers request numbers with a byte flag, a two-entry fncy descriptor,
 * new instances, an fnao builder, the default instance, or one shared parser.
 */
package unnamed;

public final class LabelMessage10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelMessage10 defaultInstance;
    private int bitField0_;
    public String text_;

    static {
        LabelMessage10 label = new LabelMessage10();
        defaultInstance = label;
        fnav.I(LabelMessage10.class, label);
    }

    private LabelMessage10() {
        fmzd empty = fmzd.b;
        // text_ starts empty, so new instances carry a non-null text.
        this.text_ = "";
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // which 5 maps to case 4 and returns an fnao builder seeded with the default instance.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                LabelMessage10 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new LabelMessage10();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The recheck under the lock keeps concurrent callers from publishing two different
        // parsers.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (LabelMessage10.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
