package unnamed;

/** An eSIM transfer response as EsimTransferResponseBuilder makes it; the values as given. */
public final class EsimTransferResponse {
    public final String token;
    public final boolean activated;
    public final boolean expired;
    public final boolean delayed;
    public final boolean userInputRequired;
    public final String errorText;
    public final String subscriptionServiceUrl;
    public final String subscriptionServiceUserData;
    public final String subscriptionServiceContentsType;
    public final String message;
    public final String acceptButton;
    public final String acceptButtonLabel;
    public final String rejectButton;
    public final String rejectButtonLabel;
    public final String acceptFreetext;
    public final int esimTransferResponseType;

    public EsimTransferResponse(String token, boolean activated, boolean expired, boolean delayed,
            boolean userInputRequired, String errorText, String subscriptionServiceUrl,
            String subscriptionServiceUserData, String subscriptionServiceContentsType, String message,
            String acceptButton, String acceptButtonLabel, String rejectButton, String rejectButtonLabel,
            String acceptFreetext, int esimTransferResponseType) {
        this.token = token;
        this.activated = activated;
        this.expired = expired;
        this.delayed = delayed;
        this.userInputRequired = userInputRequired;
        this.errorText = errorText;
        this.subscriptionServiceUrl = subscriptionServiceUrl;
        this.subscriptionServiceUserData = subscriptionServiceUserData;
        this.subscriptionServiceContentsType = subscriptionServiceContentsType;
        this.message = message;
        this.acceptButton = acceptButton;
        this.acceptButtonLabel = acceptButtonLabel;
        this.rejectButton = rejectButton;
        this.rejectButtonLabel = rejectButtonLabel;
        this.acceptFreetext = acceptFreetext;
        this.esimTransferResponseType = esimTransferResponseType;
    }
}
