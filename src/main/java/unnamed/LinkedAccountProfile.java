package unnamed;

/** The profile of a linked third-party account: its credential id, account name, display name and photo URL. Its schema is not in the tree; only the fields its callers read stand here. */
public final class LinkedAccountProfile extends fnav implements MessageLiteOrBuilder {
    public static final LinkedAccountProfile DEFAULT_INSTANCE = new LinkedAccountProfile();
    private static volatile MessageParser2 PARSER;
    public String credentialId = "";
    public String accountName = "";
    public String displayName = "";
    public String photoUrl = "";

    static {
        fnav.I(LinkedAccountProfile.class, DEFAULT_INSTANCE);
    }

    private LinkedAccountProfile() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LinkedAccountProfile();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedAccountProfile.class) {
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
