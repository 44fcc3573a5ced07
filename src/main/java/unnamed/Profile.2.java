package unnamed;

public final class Profile extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public int bitField0;
    public Object value;
    public int valueCase = 0;
    public boolean enabled;
    public boolean visible;
    public Settings4 settings;
    public String name = "";
    public fmzd key;
    public String title = "";
    public String subtitle = "";
    public fnbo tags;

    static {
        fnav.I(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {
        key = fmzd.b;
        tags = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (Profile.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Profile();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", Payload.class, ""});
        }
        return (byte) 1;
    }
}
