/*
 * Message type holding an int year, an int month and a string day. The static block creates the
 * default instance once. gR then serves, by method number, that default, fresh instances, an fnao
 * around the default, and a parser created on first request.
 */
package unnamed;

public final class GregorianDateProto extends fnav implements MessageLiteOrBuilder {

    /**
     * A method of 0 throws; otherwise the case is method - 1. Method 6 reaches case 5 and returns
     * DEFAULT_INSTANCE, while method 2 and any method above 7 return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches on the protobuf-lite method ordinal.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", ""};
                GregorianDateProto defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            case 3:
                return new GregorianDateProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The unlocked read is enough once PARSER is set, and the
                // re-read inside the lock prevents a second parser when threads race.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GregorianDateProto.class) {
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

    public static final GregorianDateProto DEFAULT_INSTANCE;


    public int year;
    public int month;
    public String day;

    static {
        // DEFAULT_INSTANCE is stored before fnav.I is called with it, so gR can hand it out at
        // once.
        GregorianDateProto defaultInstance = new GregorianDateProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GregorianDateProto.class, defaultInstance);
    }

    /**
     * Only day needs a value here; year and month start at 0.
     */
    private GregorianDateProto() {
        this.day = "";
    }

    /**
     * Created lazily by gR case 6; volatile so the stored parser is visible without locking.
     */
    private static volatile MessageParser2 PARSER;
}
