package unnamed;

/** A saved credential as the checkup stores it; checkupMetadata is present with bit 0x40000. */
public final class CredentialRecord extends fnav implements MessageLiteOrBuilder {
    public static final CredentialRecord DEFAULT_INSTANCE;
    public static final CredentialRecord defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String signonRealm = "";
    public String username = "";
    public CheckupMetadata checkupMetadata;
    public boolean pinned;
    /** The entity value that ExtractEntityValue reads. */
    public Object value;

    private CredentialRecord() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CredentialRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialRecord.class) {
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

    static {
        CredentialRecord instance = new CredentialRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(CredentialRecord.class, instance);
    }
}
