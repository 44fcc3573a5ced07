package unnamed;

/**
 * Message type holding a person's name, email, phone, street and city, an fnbo of ContactDetail
 * entries, and nested address, contact and shipping messages. The default instance is created once
 * in the static block. gR then serves it, fresh instances, an fnao around the default, and a
 * lazily created parser, chosen by method number.
 */
public final class ContactDetails extends fnav implements MessageLiteOrBuilder {
    /**
     * The six strings start as empty strings and contacts starts as fncx.a. address_, contact_ and
     * shipping_ are not set here, so they stay null, and bitField0 stays 0.
     */
    private ContactDetails() {
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.contacts = fncx.a;
    }

    /**
     * A method of 0 throws; otherwise the case is method - 1. Method 3 reaches case 2 and returns
     * an fncy built on DEFAULT_INSTANCE with an object array that includes ContactDetail.class.
     * Method 2 and any method above 7 return null.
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
                Object[] os = {"", ContactDetail.class};
                ContactDetails defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            case 3:
                return new ContactDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The first read avoids the lock once PARSER exists, and
                // the re-read under the lock keeps racing threads from creating a second parser.
                MessageParser2 parser = PARSER;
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
            default:
                return null;
        }
    }

    public static final ContactDetails DEFAULT_INSTANCE;


    public fnbo contacts;

    static {
        // The instance is stored in DEFAULT_INSTANCE before fnav.I receives it, so gR cases that
        // return or wrap the default find it set.
        ContactDetails defaultInstance = new ContactDetails();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ContactDetails.class, defaultInstance);
    }

    /**
     * Stays null until gR case 6 first runs; volatile so the lazily stored parser is seen by
     * threads that skip the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Address address_;
    public Contact contact_;
    public SessionMessage shipping_;
    public String lastName;
    public String phone;
    public String email;
    public String city;
    public String street;
    public String firstName;
}
