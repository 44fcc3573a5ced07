/*
 * Immutable value holding the outcome of a credentials fetch: a token, the activated, expired,
 * delayed and user-input flags, an error text, subscription-service details, prompt texts and a
 * response type. Instances come from newBuilder(), which first gives every property a default
 * (empty strings, false and 0), so callers set only what differs. equals, hashCode and toString
 * each cover all sixteen fields. The no-argument constructor always throws, leaving the
 * sixteen-argument constructor as the real one.
 */
package unnamed;

public final class EsimTransferCredentialsFetchResponse {
    public final String token;
    public final boolean activated;
    public final boolean expired;
    public final boolean delayed;
    /**
     * Private unlike its siblings, yet still part of equals, hashCode and toString.
     */
    private final boolean userInputRequired;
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

    /**
     * `throw null` raises a NullPointerException, so this constructor can never yield an instance.
     */
    public EsimTransferCredentialsFetchResponse() {
        throw null;
    }

    /**
     * Every property gets a default here; the fetcher's unsupported-transfer path builds straight
     * from these, returning an empty token with every flag false and type 0.
     */
    public static EsimTransferCredentialsFetchResponseBuilder newBuilder() {
        EsimTransferCredentialsFetchResponseBuilder builder = new EsimTransferCredentialsFetchResponseBuilder();
        builder.setToken("");
        builder.setActivated(false);
        builder.setExpired(false);
        builder.setDelayed(false);
        builder.setUserInputRequired(false);
        builder.setErrorText("");
        builder.setSubscriptionServiceUrl("");
        builder.setSubscriptionServiceUserData("");
        builder.setSubscriptionServiceContentsType("");
        builder.setMessage("");
        builder.setAcceptButton("");
        builder.setAcceptButtonLabel("");
        builder.setRejectButton("");
        builder.setRejectButtonLabel("");
        builder.setAcceptFreetext("");
        builder.setEsimTransferResponseType(0);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance short-cuts the sixteen field comparisons.
        if (other == this) {
            return true;
        }
        if (other instanceof EsimTransferCredentialsFetchResponse) {
            EsimTransferCredentialsFetchResponse response = (EsimTransferCredentialsFetchResponse) other;
            // All sixteen fields must match: strings by String.equals, booleans and the int by ==.
            // A different class, or null, falls through to false.
            if (token.equals(response.token) && activated == response.activated && expired == response.expired
                    && delayed == response.delayed && userInputRequired == response.userInputRequired
                    && errorText.equals(response.errorText)
                    && subscriptionServiceUrl.equals(response.subscriptionServiceUrl)
                    && subscriptionServiceUserData.equals(response.subscriptionServiceUserData)
                    && subscriptionServiceContentsType.equals(response.subscriptionServiceContentsType)
                    && message.equals(response.message) && acceptButton.equals(response.acceptButton)
                    && acceptButtonLabel.equals(response.acceptButtonLabel)
                    && rejectButton.equals(response.rejectButton)
                    && rejectButtonLabel.equals(response.rejectButtonLabel)
                    && acceptFreetext.equals(response.acceptFreetext)
                    && esimTransferResponseType == response.esimTransferResponseType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the token hash XOR 0xf4243 (1000003), then for each field multiplies by
        // 1000003 and XORs in that field's hash. Booleans add 1231 for true and 1237 for false,
        // matching Boolean.hashCode; the `true != x ? 1237 : 1231` and `true == x ? 1231 : 1237`
        // forms are equivalent. Example: a false activated XORs in 1237.
        int hash = (((((((((((((((token.hashCode() ^ 0xf4243) * 1000003 ^ (true != activated ? 1237 : 1231)) * 1000003
                ^ (true != expired ? 1237 : 1231)) * 1000003 ^ (true != delayed ? 1237 : 1231)) * 1000003
                ^ (true == userInputRequired ? 1231 : 1237)) * 1000003 ^ errorText.hashCode()) * 1000003
                ^ subscriptionServiceUrl.hashCode()) * 1000003 ^ subscriptionServiceUserData.hashCode()) * 1000003
                ^ subscriptionServiceContentsType.hashCode()) * 1000003 ^ message.hashCode()) * 1000003
                ^ acceptButton.hashCode()) * 1000003 ^ acceptButtonLabel.hashCode()) * 1000003
                ^ rejectButton.hashCode()) * 1000003 ^ rejectButtonLabel.hashCode()) * 1000003
                ^ acceptFreetext.hashCode()) * 1000003;
        // The response type is mixed in last, without a further multiply.
        return esimTransferResponseType ^ hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name, including the private userInputRequired; an empty-string
        // default shows as nothing after its "=".
        return "EsimTransferCredentialsFetchResponse{token=" + token + ", activated=" + activated + ", expired="
                + expired + ", delayed=" + delayed + ", userInputRequired=" + userInputRequired + ", errorText="
                + errorText + ", subscriptionServiceUrl=" + subscriptionServiceUrl + ", subscriptionServiceUserData="
                + subscriptionServiceUserData + ", subscriptionServiceContentsType=" + subscriptionServiceContentsType
                + ", message=" + message + ", acceptButton=" + acceptButton + ", acceptButtonLabel="
                + acceptButtonLabel + ", rejectButton=" + rejectButton + ", rejectButtonLabel=" + rejectButtonLabel
                + ", acceptFreetext=" + acceptFreetext + ", esimTransferResponseType=" + esimTransferResponseType
                + "}";
    }

    /**
     * Stores arguments without null checks; equals and hashCode call methods on the string fields,
     * so callers must pass non-null strings.
     */
    public EsimTransferCredentialsFetchResponse(String token, boolean activated, boolean expired, boolean delayed,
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
