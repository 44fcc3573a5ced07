/*
 * Message holding a BatchEntry, an fmyl summary and a private int. It uses the same gR dispatch as
 * the other message classes here: creation, default instance, fncy table, fnao wrapper and a
 * lazily shared fnap parser. The static block follows the DEFAULT_INSTANCE field, so fnav.I
 * receives an instance that is already built.
 */
package unnamed;

public final class BatchReport extends fnav implements MessageLiteOrBuilder {
    public static final BatchReport DEFAULT_INSTANCE = new BatchReport();
    private static volatile MessageParser2 PARSER;
    public BatchEntry     batch;
    public fmyl           summary;
    private int bits;

    static {
        fnav.I(BatchReport.class, DEFAULT_INSTANCE);
    }

    private BatchReport() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 1 gives i = 0 and the byte 1, and methodToInvoke 4 gives i =
        // 3 and a new empty BatchReport.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {"", "", ""};
                BatchReport instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BatchReport.class) {
                        // PARSER is read again under the class lock, so two threads that both saw
                        // null create only one fnap.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new BatchReport();
            }
        } else {
            return (byte) 1;
        }
    }
}
