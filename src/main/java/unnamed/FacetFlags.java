package unnamed;

public final class FacetFlags extends fnav implements MessageLiteOrBuilder {
    public static final FacetFlags DEFAULT_INSTANCE = new FacetFlags();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String id_ = "";
    public int type_;
    /** The app's display name, where the facet carries one; null when unset. */
    public String displayName;
    /** The app's icon URL, where the facet carries one; null when unset. */
    public String iconUrl;

    /** The facet lookup flags: partner domains, leak detection, full domain keys, canonical domains; off unless set. */
    public static boolean partnerLookup, leakDetection, fullKeys, canonical;

    public static boolean isPartnerLookup() {
        return partnerLookup;
    }

    public static boolean isLeakDetection() {
        return leakDetection;
    }

    public static boolean useFullKeys() {
        return fullKeys;
    }

    public static boolean useCanonical() {
        return canonical;
    }

    /** The domains that get no facet lookup; none unless set. */
    public static final java.util.List excludedDomains = new java.util.ArrayList();

    static {
        fnav.I(FacetFlags.class, DEFAULT_INSTANCE);
    }

    private FacetFlags() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new FacetFlags();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FacetFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
