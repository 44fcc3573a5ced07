/*
 * Holds a name, two byte-string keys (startKey and endKey) and two ints (total and count), and
 * answers framework requests through gR. The constructor sets name to the empty string and both
 * keys to fmzd.b. Class initialization creates DEFAULT_INSTANCE and passes it to fnav.I. gR
 * returns it for op 6 and builds from it both the fnao builder and the fnap parser, which is
 * created only once.
 */
package unnamed;

// =====[ Value Record Message ] =====

public final class ValueRecordMessage
        extends fnav implements MessageLiteOrBuilder {

    private ValueRecordMessage() {
        this.name = "";
        this.startKey = fmzd.b;
        this.endKey = fmzd.b;
    }

    public static final ValueRecordMessage DEFAULT_INSTANCE = new ValueRecordMessage();
    private static volatile MessageParser2 PARSER;

    // Fields

    // 1 str field
    public String name;
    // 2 bytestring fields
    public fmzd startKey;
    public fmzd endKey;
    // 2 int fields
    public int total;
    public int count;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) {
            throw null;
        }
        switch (op - 1) {
            case 0:
                // No initialization byte is kept, so op 1 always reports 1 and ops with no case
                // return null.
                return (byte) 1;
            case 2: {
                // The last entry, ZeroToThreeVerifier, accepts only 0 through 3, so a value of 4
                // or -1 fails it.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ZeroToThreeVerifier.VERIFIER
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ValueRecordMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    Class<ValueRecordMessage> lock = ValueRecordMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        fnav.I(ValueRecordMessage.class, DEFAULT_INSTANCE);
    }
}
