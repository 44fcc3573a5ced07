package unnamed;

/**
 * The header values of one TS.43 entitlement request: the entitlement version, the terminal's
 * identity and software, the accepted content type, and the tokens and ids that authorise it.
 */
public final class Config14 {
    public final String terminalId;
    public final String entitlementVersion;
    public final String terminalVendor;
    public final String terminalModel;
    public final String terminalSoftwareVersion;
    public final String acceptContentType;
    public final String authToken;
    public final String temporaryToken;
    public final String serviceId;
    public final String carrierTargetId;

    Config14(Config14Builder builder) {
        this.terminalId = builder.terminalId;
        this.entitlementVersion = builder.entitlementVersion;
        this.terminalVendor = builder.terminalVendor;
        this.terminalModel = builder.terminalModel;
        this.terminalSoftwareVersion = builder.terminalSoftwareVersion;
        this.acceptContentType = builder.acceptContentType;
        this.authToken = builder.authToken;
        this.temporaryToken = builder.temporaryToken;
        this.serviceId = builder.serviceId;
        this.carrierTargetId = builder.carrierTargetId;
    }

    public static Config14Builder newBuilder() {
        return new Config14Builder();
    }
}
