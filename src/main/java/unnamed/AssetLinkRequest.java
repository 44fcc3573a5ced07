package unnamed;

/** A digital asset links check: the source site, the relation, and the target app with its certificate. */
public final class AssetLinkRequest extends fnav implements MessageLiteOrBuilder {
    public static final AssetLinkRequest DEFAULT_INSTANCE;
    public String sourceSite = "";
    public String relation = "";
    public String packageName = "";
    public String certificateFingerprint = "";

    static {
        DEFAULT_INSTANCE = new AssetLinkRequest();
        fnav.I(AssetLinkRequest.class, DEFAULT_INSTANCE);
    }

    private AssetLinkRequest() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new AssetLinkRequest();
            case 5:
                return new AssetLinkRequestBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
