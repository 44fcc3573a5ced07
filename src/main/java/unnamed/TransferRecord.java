/*
 * Transfer message type with int and boolean fields plus two Object fields, source and target,
 * whose set case is tracked in sourceCase and targetCase. gR serves the default instance, blank
 * instances, an fncy from a 15-entry array, a new fnao per call and one lazily built fnap parser.
 */
package unnamed;

public final class TransferRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TransferRecord DEFAULT_INSTANCE; public int flags;
    public Object source;
    public Object target;
    public int transferType;
    public int state;
    public boolean complete;
    public int attempts;
    public int errorCode;
    // Which field of each oneof is set; 0 means none.
    public int sourceCase = 0;
    public int targetCase = 0;

    static { fnav.I(TransferRecord.class, DEFAULT_INSTANCE = new TransferRecord()); }

    private TransferRecord() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // arg is ignored everywhere; the method number alone picks the result.
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Built per call; after six leading strings, five verifiers at indexes 6, 8, 10,
                // 12 and 14 alternate with strings, and TypeVerifier2 at the end accepts 0 to 3.
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = SourceTypeVerifier.INSTANCE;
                objects[7] = "";
                objects[8] = TargetTypeVerifier.INSTANCE;
                objects[9] = "";
                objects[10] = TransferStateVerifier.INSTANCE;
                objects[11] = "";
                objects[12] = TransferErrorVerifier.INSTANCE;
                objects[13] = "";
                objects[14] = TypeVerifier2.INSTANCE;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TransferRecord();
            }
            case 4: {
                // Refers to DEFAULT_INSTANCE directly rather than through this; both name the same
                // static field.
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The class-level lock and second read ensure one fnap is created and
                    // published through the volatile PARSER.
                    synchronized (TransferRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
