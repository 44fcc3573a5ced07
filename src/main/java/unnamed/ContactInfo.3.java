package unnamed;

public final class ContactInfo extends fnav implements fnco {
    public static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
    private static volatile fncu PARSER;
    private int bitField;
    public Node address;

    static {
        fnav.I(ContactInfo.class, DEFAULT_INSTANCE);
    }

    private ContactInfo() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", ""
                };
                ContactInfo contactInfo = DEFAULT_INSTANCE;
                return new fncy(contactInfo, "",
                        objects);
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
            default:
                return null;
        }
    }
}
