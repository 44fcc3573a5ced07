/*
 * Holds a pair message with a ListHolder details_ field and three fmzd fields, startTime_,
 * lastTime_ and endTime_, each starting at fmzd.b. The static block creates the default instance
 * and passes it to fnav.I. gR then serves the fnav base's numbered requests with new instances, an
 * fnao builder, the default, the lazily made parser and a five-entry field description.
 */
package unnamed;

public final class PairMessage extends fnav implements MessageLiteOrBuilder {
    public static final PairMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField_;
    public ListHolder details_;
    public fmzd startTime_ = fmzd.b;
    public fmzd lastTime_ = fmzd.b;
    public fmzd endTime_ = fmzd.b;

    static {
        PairMessage message = new PairMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(PairMessage.class, message);
    }

    private PairMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new PairMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                // The volatile PARSER is read once without the lock; only a null result takes the
                // lock and checks again before creating the fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                ""
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
