package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here. */
public final class FamilyResponse extends fnav {
    public static final FamilyResponse DEFAULT_INSTANCE = new FamilyResponse();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Object family;
    public int callerRole;
    // The family's members and invitations, as the members screen reads them.
    public int presenceBits;
    public String familyId = "";
    public java.util.List members = java.util.Collections.emptyList();
    public java.util.List invitations = java.util.Collections.emptyList();
    public FamilyMemberProto page;
    public int memberLimit;
    public int status;
    public boolean enabled;

    static {
        fnav.I(FamilyResponse.class, DEFAULT_INSTANCE);
    }

    private FamilyResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FamilyResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FamilyResponse.class) {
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
