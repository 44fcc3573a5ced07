/*
 * Defines a message with one viewport field and a bitField0 word, the same shape as
 * ViewportRequest and the other request messages here. Class loading creates DEFAULT_INSTANCE and
 * passes it to fnav.I, and gR serves instances, builders, the default and the parser by request
 * index.
 */
package unnamed;

public final class TransactionHistoryRequest extends fnav implements MessageLiteOrBuilder {

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final TransactionHistoryRequest DEFAULT_INSTANCE = new TransactionHistoryRequest();

    static {
        // This block must stay after the DEFAULT_INSTANCE declaration, because static initializers
        // run in order and an earlier block would register null.
        fnav.I(TransactionHistoryRequest.class,
                DEFAULT_INSTANCE);
    }

    private TransactionHistoryRequest() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Index map: 1 is the flag, 3 the message info, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser. Request 0 throws, and everything else, including 2, returns
        // null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = TransactionHistoryRequest.PARSER;
                            if (parser == null) {
                                synchronized (TransactionHistoryRequest.class) {
                                    parser = TransactionHistoryRequest.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(TransactionHistoryRequest.DEFAULT_INSTANCE);
                                        TransactionHistoryRequest.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TransactionHistoryRequest.DEFAULT_INSTANCE;
                    }
                    return new fnao(TransactionHistoryRequest.DEFAULT_INSTANCE);
                }
                // Each request 4 builds a fresh TransactionHistoryRequest with viewport null; only
                // request 6 returns the shared instance.
                return new TransactionHistoryRequest();
            }
            Object[] objects = {"", ""};
            TransactionHistoryRequest defaultInstance = TransactionHistoryRequest.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
