/*
 * Record of strings, ints, a flag, a tags collection and a nested Credential4, with one shared
 * default instance built when the class loads. All behaviour runs through gR, which picks a result
 * from the method number: the byte 1, a fresh instance, a fnao, the default instance, or a lazily
 * created fnap parser. It can also return a fncy built from the default instance and a table that
 * includes TimedEvent2.class and the Scale, ContentType and Orientation checkers.
 */
package unnamed;

public final class AccountRecord2 extends fnav implements MessageLiteOrBuilder {

    public static final AccountRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public String description = "";
    public boolean enabled;
    public fnbo tags;
    public Credential4 credential;
    public String title = "";
    public String subtitle = "";
    public String imageUrl = "";
    public String footer = "";
    public int width;
    public int height;
    public String actionUrl = "";
    public int count;
    public String url = "";

    static {
        AccountRecord2 defaultInstance = new AccountRecord2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(AccountRecord2.class, defaultInstance);
    }

    {
        // Runs before the private constructor body for every instance, so tags starts as the
        // shared fncx.a value rather than null.
        fnbo emptyList = fncx.a;
        this.tags = emptyList;
    }

    private AccountRecord2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // The switch works on method minus one, so method 4 lands on case 3 and returns a new
        // instance; arg is never read.
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", TimedEvent2.class, "", "", ScaleChecker.INSTANCE, "", ContentTypeChecker.INSTANCE, "", OrientationChecker.INSTANCE, "", "", "", "", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountRecord2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountRecord2.class) {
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
