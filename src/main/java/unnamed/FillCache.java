package unnamed;

/** The cached field values of a form fill, kept as a proto message. */
public final class FillCache extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FillCache DEFAULT_INSTANCE = new FillCache();
    // The field values (byProfile) and cache entries (byCandidate), keyed by LocalFillExclusionUtils.hashKey of their profile.
    public java.util.Map<Object, Object> byProfile = new java.util.HashMap<>();
    public java.util.Map<Object, Object> byCandidate = new java.util.HashMap<>();

    static {
        fnav.I(FillCache.class, DEFAULT_INSTANCE);
    }

    private FillCache() {
    }

    // A merged message shares its maps with its source, so a change goes to a copy.
    public final java.util.Map<Object, Object> mutableFieldValues() {
        byProfile = new java.util.HashMap<>(byProfile);
        return byProfile;
    }

    public final java.util.Map<Object, Object> mutableCacheEntries() {
        byCandidate = new java.util.HashMap<>(byCandidate);
        return byCandidate;
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FillCache();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FillCache.class) {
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
