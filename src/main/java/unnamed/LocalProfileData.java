package unnamed;

public final class LocalProfileData extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LocalProfileData DEFAULT_INSTANCE = new LocalProfileData();

    static {
        fnav.I(LocalProfileData.class, DEFAULT_INSTANCE);
    }

    public fnbo names = fncx.a;
    public fnbo titles = fncx.a;
    public fnbo urls = fncx.a;
    public fnbo labels = fncx.a;
    public fnbo keys = fncx.a;
    public String id = "";
    public String fullName = "";
    public String givenName = "";
    public String familyName = "";
    public String email = "";
    public String phoneNumber = "";
    public String street = "";
    public String city = "";
    public String postalCode = "";
    public String multiLine = "";
    public String primaryLine = "";
    public String secondaryLine = "";

    private LocalProfileData() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LocalProfileData();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LocalProfileData.class) {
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
