/*
 * Immutable intermediate result of token retrieval: a response type plus the payload fields of the
 * public credentials response, without delayed and userInputRequired, which the type itself
 * encodes. toString names type 1 RESPONSE_FAILURE, 2 RESPONSE_SUCCESS, 3 RESPONSE_DELAYED and 4
 * RESPONSE_REQUIRES_USER_INPUT. newBuilder presets every field except the type, so callers must
 * still choose one before build(). equals and hashCode throw for a type of 0.
 */
package unnamed;

public final class RetrieveTransferTokenResponse {
    /**
     * Must be 1 to 4 for toString to print a name; 0 is the builder's unset value and makes equals
     * and hashCode throw.
     */
    public final int responseType;
    public final String token;
    public final boolean activated;
    public final boolean expired;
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
     * `throw null` raises a NullPointerException, so instances come only from the fifteen-argument
     * constructor.
     */
    public RetrieveTransferTokenResponse() {
        throw null;
    }

    /**
     * responseType stays 0 here, which the builder reports as missing, so every caller must assign
     * it before build().
     */
    public static RetrieveTransferTokenResponseBuilder newBuilder() {
        RetrieveTransferTokenResponseBuilder builder = new RetrieveTransferTokenResponseBuilder();
        builder.setToken("");
        builder.setActivated(false);
        builder.setExpired(false);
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
        if (other == this) {
            return true;
        }
        if (other instanceof RetrieveTransferTokenResponse) {
            RetrieveTransferTokenResponse response = (RetrieveTransferTokenResponse) other;
            int responseType = this.responseType;
            int otherResponseType = response.responseType;
            // Only this object's type is checked. A 0 raises NullPointerException through `throw
            // null` before any field is compared, even when the other object's type is valid.
            if (responseType == 0) {
                throw null;
            }
            // The type is compared first, then the fourteen remaining fields: strings with
            // String.equals, booleans and the int with ==.
            return responseType == otherResponseType && token.equals(response.token)
                    && activated == response.activated && expired == response.expired
                    && errorText.equals(response.errorText)
                    && subscriptionServiceUrl.equals(response.subscriptionServiceUrl)
                    && subscriptionServiceUserData.equals(response.subscriptionServiceUserData)
                    && subscriptionServiceContentsType.equals(response.subscriptionServiceContentsType)
                    && message.equals(response.message) && acceptButton.equals(response.acceptButton)
                    && acceptButtonLabel.equals(response.acceptButtonLabel)
                    && rejectButton.equals(response.rejectButton)
                    && rejectButtonLabel.equals(response.rejectButtonLabel)
                    && acceptFreetext.equals(response.acceptFreetext)
                    && esimTransferResponseType == response.esimTransferResponseType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int responseType = this.responseType;
        // Same zero-type guard as equals, so an object with type 0 cannot be hashed.
        if (responseType == 0) {
            throw null;
        }
        // Seeds with responseType XOR 0xf4243 (1000003), then for each field multiplies by 1000003
        // and XORs in that field's hash, using 1231 for true and 1237 for false. Example: a
        // success type 2 gives a seed of 2 ^ 1000003 = 1000001.
        int hash = ((((((((((((((responseType ^ 0xf4243) * 1000003 ^ token.hashCode()) * 1000003
                ^ (true != activated ? 1237 : 1231)) * 1000003 ^ (true == expired ? 1231 : 1237)) * 1000003
                ^ errorText.hashCode()) * 1000003 ^ subscriptionServiceUrl.hashCode()) * 1000003
                ^ subscriptionServiceUserData.hashCode()) * 1000003 ^ subscriptionServiceContentsType.hashCode())
                * 1000003 ^ message.hashCode()) * 1000003 ^ acceptButton.hashCode()) * 1000003
                ^ acceptButtonLabel.hashCode()) * 1000003 ^ rejectButton.hashCode()) * 1000003
                ^ rejectButtonLabel.hashCode()) * 1000003 ^ acceptFreetext.hashCode()) * 1000003;
        // The response type is mixed in last, with no multiply after it.
        return esimTransferResponseType ^ hash;
    }

    @Override
    public final String toString() {
        int responseType = this.responseType;
        // Any type outside 1 to 4 prints as the literal text "null".
        return "RetrieveTransferTokenResponse{responseType=" + (responseType != 1
                ? responseType != 2 ? responseType != 3 ? responseType != 4 ? "null" : "RESPONSE_REQUIRES_USER_INPUT"
                : "RESPONSE_DELAYED" : "RESPONSE_SUCCESS" : "RESPONSE_FAILURE") + ", token=" + token
                + ", activated=" + activated + ", expired=" + expired + ", errorText=" + errorText
                + ", subscriptionServiceUrl=" + subscriptionServiceUrl + ", subscriptionServiceUserData="
                + subscriptionServiceUserData + ", subscriptionServiceContentsType=" + subscriptionServiceContentsType
                + ", message=" + message + ", acceptButton=" + acceptButton + ", acceptButtonLabel="
                + acceptButtonLabel + ", rejectButton=" + rejectButton + ", rejectButtonLabel=" + rejectButtonLabel
                + ", acceptFreetext=" + acceptFreetext + ", esimTransferResponseType=" + esimTransferResponseType
                + "}";
    }

    /**
     * No null checks here; the builder's setters and build() are what keep the strings non-null.
     */
    public RetrieveTransferTokenResponse(int responseType, String token, boolean activated, boolean expired,
            String errorText, String subscriptionServiceUrl, String subscriptionServiceUserData,
            String subscriptionServiceContentsType, String message, String acceptButton, String acceptButtonLabel,
            String rejectButton, String rejectButtonLabel, String acceptFreetext, int esimTransferResponseType) {
        this.responseType = responseType;
        this.token = token;
        this.activated = activated;
        this.expired = expired;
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
