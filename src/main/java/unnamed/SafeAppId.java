package unnamed;

/** An app id wrapped for logging. */
public final class SafeAppId {
    public final String appId;

    public SafeAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public final String toString() {
        return this.appId;
    }
}
