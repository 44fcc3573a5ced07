package unnamed;

/** A protobuf-lite message (the cached app restrictions: AppRestrictions by account name in b, and the cache state number in c); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionsState extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionsState DEFAULT_INSTANCE = new RestrictionsState();
    public fnch b = MapFieldLite.EMPTY_MAP_FIELD;
    public int c;

    static {
        fnav.I(RestrictionsState.class, DEFAULT_INSTANCE);
    }

    private RestrictionsState() {
    }

    /** The default instance under its shrunk name. */
    public static final RestrictionsState a = DEFAULT_INSTANCE;

    /** The per-account map, copied before the first change, as a builder's message is. */
    public final fnch b() {
        if (!b.isMutable()) {
            b = b.mutableCopy();
        }
        return b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionsState();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionsState.class) {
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
