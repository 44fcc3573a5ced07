package unnamed;

/**
 * The settings one CTAP operation shares between its command and its response parser: the PRF
 * (hmac-secret) state and, for a FIDO AppID retry, the AppID.
 */
public final class CtapConfig {
    public final HmacSecretPrf hmacSecretPrf;
    public final String appId;

    public CtapConfig(HmacSecretPrf hmacSecretPrf, String appId) {
        this.hmacSecretPrf = hmacSecretPrf;
        this.appId = appId;
    }
}
