package unnamed;

/** A protobuf-lite message (one account's app restrictions: RestrictionEntry by app key in b, the restriction type number of apps without an entry in d); its schema is not in the tree, so only the fields callers use stand here. */
public final class AppRestrictions extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final AppRestrictions DEFAULT_INSTANCE = new AppRestrictions();
    public fnch b = MapFieldLite.EMPTY_MAP_FIELD;
    public int d;
    public long e;
    /** The sync tag of the last stored sync, and the restriction entries by numeric id. */
    public String syncTag = "";
    public fnch entries = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        fnav.I(AppRestrictions.class, DEFAULT_INSTANCE);
    }

    private AppRestrictions() {
    }

    /** The default instance under its shrunk name. */
    public static final AppRestrictions a = DEFAULT_INSTANCE;

    /** The per-app map, copied before the first change, as a builder's message is. */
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
            case 3 -> new AppRestrictions();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AppRestrictions.class) {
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
