/*
 * Defines a message type on fnav with four int fields and three ErrorDetail2 references, which
 * start null on each new instance. The default instance is stored before fnav.I gets it, and gR
 * serves it, fresh instances, a fnao, a fncy descriptor and a lazily built fnap parser by int
 * code.
 */
package unnamed;

public final class ErrorReport extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ErrorReport DEFAULT_INSTANCE;
    public int reportId_;
    public int count_;
    public int totalNow_;
    public int totalThen_;
    public ErrorDetail2 fallbackError_;
    public ErrorDetail2 secondaryError_;
    public ErrorDetail2 primaryError_;

    private ErrorReport() {
    }

    static {
        ErrorReport defaultInstance = new ErrorReport();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(ErrorReport.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Ten entries with three validator singletons at the third, fifth and seventh
                // places, passed to fncy in this order.
                Object[] objects = {"", "", ErrorCountValidator.INSTANCE, "", ErrorSourceValidator.INSTANCE, "", ErrorTargetValidator.INSTANCE, "", "", ""};
                ErrorReport defaultInstance = ErrorReport.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ErrorReport();
            case 4:
                return new fnao(ErrorReport.DEFAULT_INSTANCE);
            case 5:
                return ErrorReport.DEFAULT_INSTANCE;
            case 6:
                // A thread that finds PARSER set returns it without locking; otherwise the lock
                // and second check keep it to one fnap.
                MessageParser2 parser = ErrorReport.PARSER;
                if (parser == null) {
                    synchronized (ErrorReport.class) {
                        parser = ErrorReport.PARSER;

                        if (parser == null) {
                            parser = new fnap(ErrorReport.DEFAULT_INSTANCE);
                            ErrorReport.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
