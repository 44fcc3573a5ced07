package unnamed;

/** The URL redirect component's feature flags; none is set here. */
public final class UrlRedirectFeature {
    public static final UrlRedirectFeature INSTANCE = new UrlRedirectFeature();

    /** Whether the component is dismissed when its page stops. */
    public boolean dismissOnStop;

    public UrlRedirectFeature flags() {
        return this;
    }

    public boolean dismissOnStop() {
        return dismissOnStop;
    }
}
