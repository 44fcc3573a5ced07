package unnamed;

/** A protobuf-lite message (one restriction type number and the ids (Long) and apps (AppKey) it applies to); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionGroup extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionGroup DEFAULT_INSTANCE = new RestrictionGroup();
    public int type;
    public fnbo ids = fncx.a;
    public fnbo apps = fncx.a;

    static {
        fnav.I(RestrictionGroup.class, DEFAULT_INSTANCE);
    }

    private RestrictionGroup() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionGroup();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionGroup.class) {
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
