package unnamed;

public final class ContactDetails extends fnav implements fnco {
    public static final ContactDetails DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int bitField0;
    public Address address_;
    public Contact contact_;
    public SessionMessage shipping_;
    private byte memoizedIsInitialized = 2;

    static {
        ContactDetails instance = new ContactDetails();
        DEFAULT_INSTANCE = instance;
        fnav.I(ContactDetails.class, instance);
    }

    private ContactDetails() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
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
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
