/*
 * Record of an int bit field, a private int and a token string that starts empty, with one default
 * instance made when the class loads. gR maps method numbers to that instance, new instances, a
 * fnao or a lazily built fnap. It can also return a fncy whose table includes
 * UnitTypeChecker.INSTANCE.
 */
package unnamed;

public final class Credential4 extends fnav implements MessageLiteOrBuilder {

    public static final Credential4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    private int flags;
    public String token;

    static {
        Credential4 defaultInstance = new Credential4();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(Credential4.class, defaultInstance);
    }

    {
        this.token = "";
    }

    private Credential4() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", UnitTypeChecker.INSTANCE, ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Credential4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is checked again under the class lock, so simultaneous
                // first calls still store exactly one parser, and every later call returns it
                // without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Credential4.class) {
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
