package unnamed;

/** Builds a CtapConfig. */
public final class CtapConfigBuilder {
    public HmacSecretPrf hmacSecretPrf;
    public String appId;

    public CtapConfig build() {
        return new CtapConfig(hmacSecretPrf, appId);
    }
}
