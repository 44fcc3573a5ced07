package unnamed;

/** A note of a record: its kind, its text and the name it is shown under. */
public final class Note2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Note2 DEFAULT_INSTANCE = new Note2();
    public int bitField0;
    public String kind = "";
    public String text = "";
    public String uniqueDisplayName = "";

    static {
        fnav.I(Note2.class, DEFAULT_INSTANCE);
    }

    private Note2() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Note2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Note2.class) {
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
