package unnamed;

public final class ProfileRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public String name;
    public static final ProfileRecord DEFAULT_INSTANCE;
    public String description;
    public ProtobufList history;
    public boolean approved;
    public String email;
    public int revision;
    public String phone;
    public ProtobufList tags;
    public String uri;
    
    private ProfileRecord() {
        this.name = "";
        this.description = "";
        final ProtobufArrayList emptyList = (ProtobufArrayList) (this.history = ProtobufArrayList.EMPTY_LIST);
        this.email = "";
        this.phone = "";
        this.tags = emptyList;
        this.uri = "";
    }
    
    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ProfileRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", CredentialGroup.class, "", "", "", "", "" });
            }
            case 3: {
                return new ProfileRecord();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(ProfileRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ProfileRecord.PARSER) == null) {
                    synchronized (ProfileRecord.class) {
                        if ((parser = ProfileRecord.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileRecord.DEFAULT_INSTANCE);
                            ProfileRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE = new ProfileRecord());
    }
}
