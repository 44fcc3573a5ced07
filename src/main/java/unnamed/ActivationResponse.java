package unnamed;

/** An eSIM activation reply, as built by ActivationResponseBuilder. */
public final class ActivationResponse {
    public final String activationCode;
    public final FixedList smdpAddress;
    public final String iccid;
    public final boolean activated;
    public final boolean delayed;
    public final String subscriptionServiceUrl;
    public final String subscriptionServiceUserData;
    public final String subscriptionServiceContentsType;
    public final boolean requiresUserInput;
    public final String message;
    public final String acceptButton;
    public final String acceptButtonLabel;
    public final String rejectButton;
    public final String rejectButtonLabel;
    public final String acceptFreetext;
    public final int esimTransferResponseType;

    public ActivationResponse(String activationCode, FixedList smdpAddress, String iccid, boolean activated, boolean delayed, String subscriptionServiceUrl, String subscriptionServiceUserData, String subscriptionServiceContentsType, boolean requiresUserInput, String message, String acceptButton, String acceptButtonLabel, String rejectButton, String rejectButtonLabel, String acceptFreetext, int esimTransferResponseType) {
        this.activationCode = activationCode;
        this.smdpAddress = smdpAddress;
        this.iccid = iccid;
        this.activated = activated;
        this.delayed = delayed;
        this.subscriptionServiceUrl = subscriptionServiceUrl;
        this.subscriptionServiceUserData = subscriptionServiceUserData;
        this.subscriptionServiceContentsType = subscriptionServiceContentsType;
        this.requiresUserInput = requiresUserInput;
        this.message = message;
        this.acceptButton = acceptButton;
        this.acceptButtonLabel = acceptButtonLabel;
        this.rejectButton = rejectButton;
        this.rejectButtonLabel = rejectButtonLabel;
        this.acceptFreetext = acceptFreetext;
        this.esimTransferResponseType = esimTransferResponseType;
    }
}
