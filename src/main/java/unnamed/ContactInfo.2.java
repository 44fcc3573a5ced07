package unnamed;

public final class ContactInfo extends fnav implements fnco {

    public static final ContactInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    private int bitField;
    public String address = "";
    public String email = "";
    public String name = "";
    public String note = "";
    public String phone = "";

    static {
        ContactInfo defaultInstance = new ContactInfo();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(ContactInfo.class, defaultInstance);
    }

    private ContactInfo() {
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
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContactInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfo.class) {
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
