package unnamed;

/** A protobuf-lite message (the restricted-apps sync response: the account's restrictions snapshot, field bit 1); its schema is not in the tree, so only the fields callers use stand here. */
public final class SyncRestrictedAppsResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final SyncRestrictedAppsResponse DEFAULT_INSTANCE = new SyncRestrictedAppsResponse();
    public int bitField0;
    public RestrictionsSnapshot restrictions;

    static {
        fnav.I(SyncRestrictedAppsResponse.class, DEFAULT_INSTANCE);
    }

    private SyncRestrictedAppsResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new SyncRestrictedAppsResponse();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SyncRestrictedAppsResponse.class) {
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
