package unnamed;

/** A protobuf-lite message (the restricted-apps server's answer for one app: its restriction type number, and the title of the restriction, field bit 1); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionResponse DEFAULT_INSTANCE = new RestrictionResponse();
    public int bitField;
    public int restrictionType;
    public RestrictionTitle title;

    static {
        fnav.I(RestrictionResponse.class, DEFAULT_INSTANCE);
    }

    private RestrictionResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionResponse();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionResponse.class) {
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
