/*
 * Defines a message type that pairs a LabelMessage10 and a PayloadMessage with a repeated field,
 * and registers its default instance through fnav.I at class load. gR answers request numbers with
 * a byte flag, a fncy descriptor whose array references ListMessage2, new instances, an fnao
 * builder, the default, or one shared parser.
 */
package unnamed;

public final class ResultMessage5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultMessage5 defaultInstance;
    public int bitField0_;
    public LabelMessage10 detail_;
    public PayloadMessage status_;
    public fnbo records_;

    static {
        ResultMessage5 resultMessage5 = new ResultMessage5();
        defaultInstance = resultMessage5;
        fnav.I(ResultMessage5.class, resultMessage5);
    }

    private ResultMessage5() {
        // records_ starts as fncx.a, so a new message has a list instead of null.
        this.records_ = fncx.a;
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // which 0 throws NullPointerException above; here which 4 reaches case 3 and returns a new
        // ResultMessage5.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ListMessage2.class, "", ""};
                ResultMessage5 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new ResultMessage5();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The recheck inside the synchronized block keeps two threads from each creating an fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ResultMessage5.class) {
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
