package unnamed;

/** The credential records of one checkup issue entry; dismissed (bit 4) marks the group as reviewed. */
public final class IssueCredentialGroup extends fnav implements MessageLiteOrBuilder {
    public static final IssueCredentialGroup DEFAULT_INSTANCE;
    public static final IssueCredentialGroup defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public fnbo credentials = fncx.a;
    public boolean dismissed;

    private IssueCredentialGroup() {
    }

    public final void ensureCredentialsIsMutable() {
        fnbo list = this.credentials;
        if (!list.c()) {
            this.credentials = fnav.D(list);
        }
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
                return new IssueCredentialGroup();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IssueCredentialGroup.class) {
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
        IssueCredentialGroup instance = new IssueCredentialGroup();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(IssueCredentialGroup.class, instance);
    }
}
