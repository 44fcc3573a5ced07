package unnamed;

/** Builds a Config14; unset values stay empty. */
public final class Config14Builder {
    String terminalId = "";
    String entitlementVersion = "";
    String terminalVendor = "";
    String terminalModel = "";
    String terminalSoftwareVersion = "";
    String acceptContentType = "";
    String authToken = "";
    String temporaryToken = "";
    String serviceId = "";
    String carrierTargetId = "";

    public Config14Builder setTerminalId(String terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    public Config14Builder setEntitlementVersion(String entitlementVersion) {
        this.entitlementVersion = entitlementVersion;
        return this;
    }

    public Config14Builder setTerminalVendor(String terminalVendor) {
        this.terminalVendor = terminalVendor;
        return this;
    }

    public Config14Builder setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
        return this;
    }

    public Config14Builder setTerminalSoftwareVersion(String terminalSoftwareVersion) {
        this.terminalSoftwareVersion = terminalSoftwareVersion;
        return this;
    }

    public Config14Builder setAcceptContentType(String acceptContentType) {
        this.acceptContentType = acceptContentType;
        return this;
    }

    public Config14Builder setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    public Config14Builder setTemporaryToken(String temporaryToken) {
        this.temporaryToken = temporaryToken;
        return this;
    }

    public Config14Builder setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public Config14Builder setCarrierTargetId(String carrierTargetId) {
        this.carrierTargetId = carrierTargetId;
        return this;
    }

    public Config14 build() {
        return new Config14(this);
    }
}
