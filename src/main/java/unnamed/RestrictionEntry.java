package unnamed;

/** A protobuf-lite message (one app's restriction: its restriction type number in b); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionEntry extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionEntry DEFAULT_INSTANCE = new RestrictionEntry();
    public int b;
    // A user restriction as RecordSystemRestrictionsFunction logs it: its key, its value and whether
    // it is set for the profile parent; bitField0 marks them set.
    public int bitField0;
    public String name = "";
    public int value;
    public boolean sameAsParent;

    static {
        fnav.I(RestrictionEntry.class, DEFAULT_INSTANCE);
    }

    private RestrictionEntry() {
    }

    /** The default instance under its shrunk name. */
    public static final RestrictionEntry a = DEFAULT_INSTANCE;

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionEntry();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionEntry.class) {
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
