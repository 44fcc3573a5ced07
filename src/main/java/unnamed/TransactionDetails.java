/*
 * Defines a message with two Timestamp3 fields, startTime and endTime, plus a bitField0 word.
 * Class loading builds DEFAULT_INSTANCE with both times null and registers it through fnav.I.
 * After that, gR supplies new instances, fnao builders, the shared default and a lazily created
 * parser.
 */
package unnamed;

public final class TransactionDetails extends fnav implements MessageLiteOrBuilder {

    public Timestamp3 startTime;

    public Timestamp3 endTime;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final TransactionDetails DEFAULT_INSTANCE = new TransactionDetails();

    static {
        fnav.I(TransactionDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves both times null; nothing here fills them.
     */
    private TransactionDetails() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            // The fast path reads PARSER without locking; only callers that find
                            // it still null enter the synchronized block.
                            MessageParser2 parser = TransactionDetails.PARSER;
                            if (parser == null) {
                                synchronized (TransactionDetails.class) {
                                    parser = TransactionDetails.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(TransactionDetails.DEFAULT_INSTANCE);
                                        TransactionDetails.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TransactionDetails.DEFAULT_INSTANCE;
                    }
                    return new fnao(TransactionDetails.DEFAULT_INSTANCE);
                }
                return new TransactionDetails();
            }
            // Three objects go with the default into the message info, one more than the
            // single-field requests carry.
            Object[] objects = {"", "", ""};
            TransactionDetails defaultInstance = TransactionDetails.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
