package unnamed;

/** The family service's answer for an account: its pages, roles, settings, update and profile-setup state. A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class FamilyInfoResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final FamilyInfoResponse DEFAULT_INSTANCE = new FamilyInfoResponse();
    public int presenceBits;
    public ResponseHeader responseHeader;
    public java.util.List<FamilyMemberProto> pages = (java.util.List<FamilyMemberProto>) (java.util.List) ProtobufArrayList.EMPTY_LIST;
    public UpdateStatus updateStatus;
    public ProfileSetupInfo profileSetup;
    public Object settings;
    public fnbf allowedRoles = fnay.a;

    static {
        fnav.I(FamilyInfoResponse.class, DEFAULT_INSTANCE);
    }

    private FamilyInfoResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new FamilyInfoResponse();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (FamilyInfoResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
