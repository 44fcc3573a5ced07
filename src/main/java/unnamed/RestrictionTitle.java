package unnamed;

/** A protobuf-lite message (what the restriction notice shows: title, icon, dismiss button label, and the ButtonLabel, field bit 2); its schema is not in the tree, so only the fields callers use stand here. */
public final class RestrictionTitle extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final RestrictionTitle DEFAULT_INSTANCE = new RestrictionTitle();
    public int bitField;
    public String title = "";
    public fmzd icon = fmzd.EMPTY;
    public String dismissButtonLabel = "";
    public ButtonLabel buttonLabel;
    public static final RestrictionTitle defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(RestrictionTitle.class, DEFAULT_INSTANCE);
    }

    private RestrictionTitle() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new RestrictionTitle();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RestrictionTitle.class) {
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
