package unnamed;

/** Builds an EsimTransferCredentialsFetchResponse; every property must be set before build(). */
public final class EsimTransferCredentialsFetchResponseBuilder {
    private String token;
    private String errorText;
    private String subscriptionServiceUrl;
    private String subscriptionServiceUserData;
    private String subscriptionServiceContentsType;
    private String message;
    private String acceptButton;
    private String acceptButtonLabel;
    private String rejectButton;
    private String rejectButtonLabel;
    private String acceptFreetext;
    private Boolean activated;
    private Boolean expired;
    private Boolean delayed;
    private Boolean userInputRequired;
    private Integer esimTransferResponseType;

    public final EsimTransferCredentialsFetchResponse build() {
        StringBuilder missing = new StringBuilder();
        if (this.token == null) {
            missing.append(" token");
        }
        if (this.activated == null) {
            missing.append(" activated");
        }
        if (this.expired == null) {
            missing.append(" expired");
        }
        if (this.delayed == null) {
            missing.append(" delayed");
        }
        if (this.userInputRequired == null) {
            missing.append(" userInputRequired");
        }
        if (this.errorText == null) {
            missing.append(" errorText");
        }
        if (this.subscriptionServiceUrl == null) {
            missing.append(" subscriptionServiceUrl");
        }
        if (this.subscriptionServiceUserData == null) {
            missing.append(" subscriptionServiceUserData");
        }
        if (this.subscriptionServiceContentsType == null) {
            missing.append(" subscriptionServiceContentsType");
        }
        if (this.message == null) {
            missing.append(" message");
        }
        if (this.acceptButton == null) {
            missing.append(" acceptButton");
        }
        if (this.acceptButtonLabel == null) {
            missing.append(" acceptButtonLabel");
        }
        if (this.rejectButton == null) {
            missing.append(" rejectButton");
        }
        if (this.rejectButtonLabel == null) {
            missing.append(" rejectButtonLabel");
        }
        if (this.acceptFreetext == null) {
            missing.append(" acceptFreetext");
        }
        if (this.esimTransferResponseType == null) {
            missing.append(" esimTransferResponseType");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EsimTransferCredentialsFetchResponse(this.token, this.activated, this.expired, this.delayed, this.userInputRequired, this.errorText, this.subscriptionServiceUrl, this.subscriptionServiceUserData, this.subscriptionServiceContentsType, this.message, this.acceptButton, this.acceptButtonLabel, this.rejectButton, this.rejectButtonLabel, this.acceptFreetext, this.esimTransferResponseType);
    }

    public final EsimTransferCredentialsFetchResponseBuilder setToken(String token) {
        if (token == null) {
            throw new NullPointerException("Null token");
        }
        this.token = token;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setActivated(boolean activated) {
        this.activated = activated;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setExpired(boolean expired) {
        this.expired = expired;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setDelayed(boolean delayed) {
        this.delayed = delayed;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setUserInputRequired(boolean userInputRequired) {
        this.userInputRequired = userInputRequired;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setErrorText(String errorText) {
        if (errorText == null) {
            throw new NullPointerException("Null errorText");
        }
        this.errorText = errorText;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setSubscriptionServiceUrl(String subscriptionServiceUrl) {
        if (subscriptionServiceUrl == null) {
            throw new NullPointerException("Null subscriptionServiceUrl");
        }
        this.subscriptionServiceUrl = subscriptionServiceUrl;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setSubscriptionServiceUserData(String subscriptionServiceUserData) {
        if (subscriptionServiceUserData == null) {
            throw new NullPointerException("Null subscriptionServiceUserData");
        }
        this.subscriptionServiceUserData = subscriptionServiceUserData;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setSubscriptionServiceContentsType(String subscriptionServiceContentsType) {
        if (subscriptionServiceContentsType == null) {
            throw new NullPointerException("Null subscriptionServiceContentsType");
        }
        this.subscriptionServiceContentsType = subscriptionServiceContentsType;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setMessage(String message) {
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setAcceptButton(String acceptButton) {
        if (acceptButton == null) {
            throw new NullPointerException("Null acceptButton");
        }
        this.acceptButton = acceptButton;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setAcceptButtonLabel(String acceptButtonLabel) {
        if (acceptButtonLabel == null) {
            throw new NullPointerException("Null acceptButtonLabel");
        }
        this.acceptButtonLabel = acceptButtonLabel;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setRejectButton(String rejectButton) {
        if (rejectButton == null) {
            throw new NullPointerException("Null rejectButton");
        }
        this.rejectButton = rejectButton;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setRejectButtonLabel(String rejectButtonLabel) {
        if (rejectButtonLabel == null) {
            throw new NullPointerException("Null rejectButtonLabel");
        }
        this.rejectButtonLabel = rejectButtonLabel;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setAcceptFreetext(String acceptFreetext) {
        if (acceptFreetext == null) {
            throw new NullPointerException("Null acceptFreetext");
        }
        this.acceptFreetext = acceptFreetext;
        return this;
    }

    public final EsimTransferCredentialsFetchResponseBuilder setEsimTransferResponseType(int esimTransferResponseType) {
        this.esimTransferResponseType = esimTransferResponseType;
        return this;
    }
}
