/*
 * Defines a message with a mode_ of type fmzd, starting at fmzd.b, and an int priority. gR
 * dispatches the numbered requests, and its field table has no verifier or class entries.
 */
package unnamed;

public final class PriorityRecord extends fnav implements MessageLiteOrBuilder {
    public static final PriorityRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public fmzd mode_ = fmzd.b;
    public int priority_;
    private static volatile MessageParser2 PARSER;

    private PriorityRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        // Request 1 returns 1, 3 the field table, 4 a fresh record, 5 a builder, 6 the default and
        // 7 the parser; any other code except 0 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] vals = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new PriorityRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PriorityRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // The default must be assigned before fnav.I registers it, since every builder and the
        // parser are made from it.
        DEFAULT_INSTANCE = new PriorityRecord();
        fnav.I(PriorityRecord.class, DEFAULT_INSTANCE);
    }
}
