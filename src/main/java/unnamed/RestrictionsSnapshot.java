package unnamed;

/** A protobuf-lite message (an account's restrictions as the server sends them: the default restriction type number, the sync tag and the RestrictionGroups); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionsSnapshot extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionsSnapshot DEFAULT_INSTANCE = new RestrictionsSnapshot();
    public int type;
    public SyncTag syncTag;
    public fnbo groups = fncx.a;

    static {
        fnav.I(RestrictionsSnapshot.class, DEFAULT_INSTANCE);
    }

    private RestrictionsSnapshot() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionsSnapshot();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionsSnapshot.class) {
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
