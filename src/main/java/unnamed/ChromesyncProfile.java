package unnamed;

/** An address profile as Chrome sync stores it: the name parts, contact data and address lines. */
public final class ChromesyncProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChromesyncProfile DEFAULT_INSTANCE = new ChromesyncProfile();

    public int bitField;
    public String id = "";
    public String fullName = "";
    public String givenName = "";
    public String familyName = "";
    public String email = "";
    public String phoneNumber = "";
    public String street = "";
    public String city = "";
    public String postalCode = "";
    public java.util.List headers = java.util.Collections.emptyList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChromesyncProfile.class, DEFAULT_INSTANCE);
    }

    private ChromesyncProfile() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ChromesyncProfile();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChromesyncProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Appends one header line (an address line shown for the profile). */
        public final Builder addHeader(String header) {
            if (!this.instance.isMutable()) {
                copyOnWrite();
            }
            ChromesyncProfile profile = (ChromesyncProfile) this.instance;
            header.getClass();
            java.util.List list = new java.util.ArrayList(profile.headers);
            list.add(header);
            profile.headers = list;
            return this;
        }
    }
}
