package unnamed;

public final class DateValue extends LiteMessage {
    public static final DateValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /** Presence bits: 1 year, 2 month, 4 day. */
    public int bitField;
    public int year;
    public int month;
    public int day;

    static {
        DateValue instance = new DateValue();
        DEFAULT_INSTANCE = instance;
        fnav.I(DateValue.class, instance);
    }

    private DateValue() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new DateValue();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DateValue.class) {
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
