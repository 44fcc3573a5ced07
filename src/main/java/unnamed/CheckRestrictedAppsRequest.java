package unnamed;

/** A protobuf-lite message (the restricted-apps check request for one app); its schema is not in the tree, so only the fields callers use stand here. */
public final class CheckRestrictedAppsRequest extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final CheckRestrictedAppsRequest DEFAULT_INSTANCE = new CheckRestrictedAppsRequest();
    public int bitField0;
    /** The app checked (an AppIdentity when identifierCase is 1) and the payload sent with it (bit 1). */
    public int identifierCase;
    public Object identifier;
    public String payload = "";

    static {
        fnav.I(CheckRestrictedAppsRequest.class, DEFAULT_INSTANCE);
    }

    private CheckRestrictedAppsRequest() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new CheckRestrictedAppsRequest();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (CheckRestrictedAppsRequest.class) {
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
