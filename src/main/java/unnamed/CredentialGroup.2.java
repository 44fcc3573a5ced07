package unnamed;

public final class CredentialGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String label;
    private static volatile Parser PARSER;
    public static final CredentialGroup DEFAULT_INSTANCE;
    public ProtobufList values;
    public ProtobufList entries;
    public int version;
    
    private CredentialGroup() {
        this.label = "";
        this.entries = this.values = ProtobufArrayList.EMPTY_LIST;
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
                return new RawMessageInfo(CredentialGroup.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", CredentialEntry.class });
            }
            case 3: {
                return new CredentialGroup();
            }
            case 4: {
                return new CredentialGroupBuilder();
            }
            case 5: {
                return CredentialGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = CredentialGroup.PARSER) == null) {
                    synchronized (CredentialGroup.class) {
                        if ((parser = CredentialGroup.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CredentialGroup.DEFAULT_INSTANCE);
                            CredentialGroup.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(CredentialGroup.class, DEFAULT_INSTANCE = new CredentialGroup());
    }
}
