package unnamed;

/** Builder of an AssetLinkRequest, its setters under the names its callers use. */
public final class AssetLinkRequestBuilder extends fnao implements MessageLiteOrBuilder {
    // The relation that lets a site's credentials be used by the app.
    public static final String GET_LOGIN_CREDS = "delegate_permission/common.get_login_creds";

    public AssetLinkRequestBuilder() {
        super(AssetLinkRequest.DEFAULT_INSTANCE);
    }

    private AssetLinkRequest mutable() {
        if (!this.b.K()) {
            T();
        }
        return (AssetLinkRequest) this.b;
    }

    /** The source site (an encoded https origin). */
    public final void bN(String site) {
        site.getClass();
        mutable().sourceSite = site;
    }

    /** The relation checked: login credential sharing. */
    public final void bM() {
        mutable().relation = GET_LOGIN_CREDS;
    }

    /** The target app's package name. */
    public final void bP(String packageName) {
        packageName.getClass();
        mutable().packageName = packageName;
    }

    /** The target app's signing certificate fingerprint. */
    public final void bO(String fingerprint) {
        fingerprint.getClass();
        mutable().certificateFingerprint = fingerprint;
    }
}
