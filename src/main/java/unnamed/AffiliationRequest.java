package unnamed;

/**
 * A protobuf-lite message: the parameters of an affiliation lookup (locale, icon size, which parts
 * of the answer to include, the variant); its schema is not in the tree, so only the fields
 * callers use stand here.
 */
public final class AffiliationRequest extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final AffiliationRequest DEFAULT_INSTANCE = new AffiliationRequest();
    public int bitField0;
    public boolean enabled;
    public int iconSize;
    public String localeTag = "";
    public boolean showFavicon;
    public boolean showLabels;
    public boolean showBadges;
    public boolean includeSubdomains;
    public boolean showLogo;
    public int variant;

    static {
        fnav.I(AffiliationRequest.class, DEFAULT_INSTANCE);
    }

    private AffiliationRequest() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new AffiliationRequest();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AffiliationRequest.class) {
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
