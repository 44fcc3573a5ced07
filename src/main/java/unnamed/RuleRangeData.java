package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class RuleRangeData extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RuleRangeData defaultInstance = new RuleRangeData();
    public static final RuleRangeData DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;

    static {
        fnav.I(RuleRangeData.class, defaultInstance);
    }

    private RuleRangeData() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new RuleRangeData();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RuleRangeData.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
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
