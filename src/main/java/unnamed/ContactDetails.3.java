package unnamed;

public final class ContactDetails
extends fnav
implements fnco {
    public static final ContactDetails DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String lastName;
    public String phone;
    public String email;
    public String city;
    public String street;
    public String firstName;

    private ContactDetails() {
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (ContactDetails.class) {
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
                return new ContactDetails();
            }
            Object[] objectArray = new Object[]{"", "", "", "", "", ""};
            ContactDetails defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ContactDetails();
        fnav.I(ContactDetails.class, DEFAULT_INSTANCE);
    }
}
