/*
 * Gathers an untyped value, a count, a long timestamp, merchant and reference strings, a status, a
 * DetailMessage and an int type. The constructor sets type to zero and the two strings to empty.
 * One default instance is registered with fnav.I at class load. gR answers an integer code with a
 * boxed byte 1, null, an fncy over an eleven-entry array that names DurationRange.class and
 * TagList5.class, a new instance, an fnao, the default, or the lazily made fnap.
 */
package unnamed;

public final class TransactionRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final TransactionRecord DEFAULT_INSTANCE;

    public Object value;
    public int count;
    public long timestamp;
    public String merchant;
    public String reference;
    public int status;
    public DetailMessage details;
    private int bits;
    public int type;

    static {
        DEFAULT_INSTANCE = new TransactionRecord();
        I(TransactionRecord.class, DEFAULT_INSTANCE);
    }

    private TransactionRecord() {
        type = 0;
        merchant = "";
        reference = "";
    }

    @Override
    protected final Object gR(int methodToExecute, Object arg) {
        if (methodToExecute == 0) {
            throw null;
        }
        int switchIndex = methodToExecute - 1;
        switch (switchIndex) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", DurationRange.class, TagList5.class, "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TransactionRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // One return covers both paths: the local ends up holding either the PARSER that
                // was already set or the one made under the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
