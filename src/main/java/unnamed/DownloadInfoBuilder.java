package unnamed;

import java.util.List;

/** Builds a DownloadInfo; DownloadInfo.newBuilder() starts every value at its empty default. */
public final class DownloadInfoBuilder {
    private String activationCode;
    private erfs smdpAddress;
    private String iccid;
    private boolean activated;
    private boolean delayed;
    public String subscriptionServiceUrl;
    public String subscriptionServiceUserData;
    public String subscriptionServiceContentsType;
    private boolean requiresUserInput;
    public String message;
    public String acceptButton;
    public String acceptButtonLabel;
    public String rejectButton;
    public String rejectButtonLabel;
    public String acceptFreetext;
    private int esimTransferResponseType;

    public DownloadInfoBuilder setActivationCode(String activationCode) {
        if (activationCode == null) {
            throw new NullPointerException("Null activationCode");
        }
        this.activationCode = activationCode;
        return this;
    }

    public DownloadInfoBuilder setSmdpAddress(List<String> smdpAddress) {
        this.smdpAddress = erfs.copyOf(smdpAddress);
        return this;
    }

    public DownloadInfoBuilder setIccid(String iccid) {
        if (iccid == null) {
            throw new NullPointerException("Null iccid");
        }
        this.iccid = iccid;
        return this;
    }

    public DownloadInfoBuilder setActivated(boolean activated) {
        this.activated = activated;
        return this;
    }

    public DownloadInfoBuilder setDelayed(boolean delayed) {
        this.delayed = delayed;
        return this;
    }

    public DownloadInfoBuilder setRequiresUserInput(boolean requiresUserInput) {
        this.requiresUserInput = requiresUserInput;
        return this;
    }

    public DownloadInfoBuilder setEsimTransferResponseType(int esimTransferResponseType) {
        this.esimTransferResponseType = esimTransferResponseType;
        return this;
    }

    public DownloadInfo build() {
        if (activationCode == null || smdpAddress == null || iccid == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new DownloadInfo(activationCode, smdpAddress, iccid, activated, delayed, subscriptionServiceUrl,
                subscriptionServiceUserData, subscriptionServiceContentsType, requiresUserInput, message,
                acceptButton, acceptButtonLabel, rejectButton, rejectButtonLabel, acceptFreetext,
                esimTransferResponseType);
    }
}
