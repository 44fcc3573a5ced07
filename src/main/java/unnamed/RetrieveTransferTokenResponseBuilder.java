/*
 * Collects the fifteen properties of a RetrieveTransferTokenResponse and refuses to build until
 * all are present. String setters throw NullPointerException on null, so a missing string can only
 * mean its setter was never called. The three primitives activated, expired and
 * esimTransferResponseType each set one bit in buildFlags, and responseType counts as set when
 * non-zero. build() constructs the response only when buildFlags is 7 and every other property is
 * present; otherwise it throws IllegalStateException naming each missing property. responseType is
 * a public field with no setter, assigned directly by callers.
 */
package unnamed;

public final class RetrieveTransferTokenResponseBuilder {
    private String acceptButton;
    private String acceptButtonLabel;
    private String acceptFreetext;
    private boolean activated;
    /**
     * Bits: 1 activated, 2 expired, 4 esimTransferResponseType; the value 7 means all three were
     * set, even to false or 0.
     */
    private byte buildFlags;
    private int esimTransferResponseType;
    private String errorText;
    private boolean expired;
    private String message;
    /**
     * Zero means not yet chosen; build() fails until a caller stores a non-zero type here.
     */
    public int responseType;
    private String rejectButton;
    private String rejectButtonLabel;
    private String subscriptionServiceContentsType;
    private String subscriptionServiceUrl;
    private String subscriptionServiceUserData;
    private String token;

    public final RetrieveTransferTokenResponse build() {
        // Builders from newBuilder() start at 7 because it calls all three flag setters. A builder
        // that only had setActivated and setExpired called sits at 3, and build() fails naming
        // esimTransferResponseType.
        if (this.buildFlags == 7) {
            int responseType = this.responseType;
            // A type of 0 fails here even when every other property is present.
            if (responseType != 0) {
                String token = this.token;
                if (token != null) {
                    String errorText = this.errorText;
                    if (errorText != null) {
                        String subscriptionServiceUrl = this.subscriptionServiceUrl;
                        if (subscriptionServiceUrl != null) {
                            String subscriptionServiceUserData = this.subscriptionServiceUserData;
                            if (subscriptionServiceUserData != null) {
                                String subscriptionServiceContentsType = this.subscriptionServiceContentsType;
                                if (subscriptionServiceContentsType != null) {
                                    String message = this.message;
                                    if (message != null) {
                                        String acceptButton = this.acceptButton;
                                        if (acceptButton != null) {
                                            String acceptButtonLabel = this.acceptButtonLabel;
                                            if (acceptButtonLabel != null) {
                                                String rejectButton = this.rejectButton;
                                                if (rejectButton != null) {
                                                    String rejectButtonLabel = this.rejectButtonLabel;
                                                    if (rejectButtonLabel != null) {
                                                        String acceptFreetext = this.acceptFreetext;
                                                        if (acceptFreetext != null) {
                                                            return new RetrieveTransferTokenResponse(responseType, token, this.activated, this.expired, errorText, subscriptionServiceUrl, subscriptionServiceUserData, subscriptionServiceContentsType, message, acceptButton, acceptButtonLabel, rejectButton, rejectButtonLabel, acceptFreetext, this.esimTransferResponseType);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lists every missing property in constructor order. A fresh newBuilder() whose type was
        // never assigned fails with "Missing required properties: responseType".
        StringBuilder stringBuilder = new StringBuilder();
        if (this.responseType == 0) {
            stringBuilder.append(" responseType");
        }
        if (this.token == null) {
            stringBuilder.append(" token");
        }
        if ((this.buildFlags & 1) == 0) {
            stringBuilder.append(" activated");
        }
        if ((this.buildFlags & 2) == 0) {
            stringBuilder.append(" expired");
        }
        if (this.errorText == null) {
            stringBuilder.append(" errorText");
        }
        if (this.subscriptionServiceUrl == null) {
            stringBuilder.append(" subscriptionServiceUrl");
        }
        if (this.subscriptionServiceUserData == null) {
            stringBuilder.append(" subscriptionServiceUserData");
        }
        if (this.subscriptionServiceContentsType == null) {
            stringBuilder.append(" subscriptionServiceContentsType");
        }
        if (this.message == null) {
            stringBuilder.append(" message");
        }
        if (this.acceptButton == null) {
            stringBuilder.append(" acceptButton");
        }
        if (this.acceptButtonLabel == null) {
            stringBuilder.append(" acceptButtonLabel");
        }
        if (this.rejectButton == null) {
            stringBuilder.append(" rejectButton");
        }
        if (this.rejectButtonLabel == null) {
            stringBuilder.append(" rejectButtonLabel");
        }
        if (this.acceptFreetext == null) {
            stringBuilder.append(" acceptFreetext");
        }
        if ((this.buildFlags & 4) == 0) {
            stringBuilder.append(" esimTransferResponseType");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final void setAcceptButton(String acceptButton) {
        // Each string setter rejects null at the call, so the NullPointerException points at the
        // code that passed it rather than at build().
        if (acceptButton == null) {
            throw new NullPointerException("Null acceptButton");
        }
        this.acceptButton = acceptButton;
    }

    public final void setAcceptButtonLabel(String acceptButtonLabel) {
        if (acceptButtonLabel == null) {
            throw new NullPointerException("Null acceptButtonLabel");
        }
        this.acceptButtonLabel = acceptButtonLabel;
    }

    public final void setAcceptFreetext(String acceptFreetext) {
        if (acceptFreetext == null) {
            throw new NullPointerException("Null acceptFreetext");
        }
        this.acceptFreetext = acceptFreetext;
    }

    public final void setActivated(boolean activated) {
        // The flag bit is set even for false, so an explicit false counts as supplied.
        this.activated = activated;
        this.buildFlags = (byte)(this.buildFlags | 1);
    }

    /**
     * The failure and user-input paths pass the download fetcher's generalErrorText here, so a
     * null there throws at this call.
     */
    public final void setErrorText(String errorText) {
        if (errorText == null) {
            throw new NullPointerException("Null errorText");
        }
        this.errorText = errorText;
    }

    /**
     * Bit 4 records that a type was supplied, since 0 is itself a legal value.
     */
    public final void setEsimTransferResponseType(int esimTransferResponseType) {
        this.esimTransferResponseType = esimTransferResponseType;
        this.buildFlags = (byte)(this.buildFlags | 4);
    }

    public final void setExpired(boolean expired) {
        // Bit 2 marks expired as supplied; the failure path stores the fetcher's tokenRetryPending
        // through this setter.
        this.expired = expired;
        this.buildFlags = (byte)(this.buildFlags | 2);
    }

    public final void setMessage(String message) {
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    public final void setRejectButton(String rejectButton) {
        if (rejectButton == null) {
            throw new NullPointerException("Null rejectButton");
        }
        this.rejectButton = rejectButton;
    }

    public final void setRejectButtonLabel(String rejectButtonLabel) {
        if (rejectButtonLabel == null) {
            throw new NullPointerException("Null rejectButtonLabel");
        }
        this.rejectButtonLabel = rejectButtonLabel;
    }

    public final void setSubscriptionServiceContentsType(String subscriptionServiceContentsType) {
        if (subscriptionServiceContentsType == null) {
            throw new NullPointerException("Null subscriptionServiceContentsType");
        }
        this.subscriptionServiceContentsType = subscriptionServiceContentsType;
    }

    public final void setSubscriptionServiceUrl(String subscriptionServiceUrl) {
        if (subscriptionServiceUrl == null) {
            throw new NullPointerException("Null subscriptionServiceUrl");
        }
        this.subscriptionServiceUrl = subscriptionServiceUrl;
    }

    public final void setSubscriptionServiceUserData(String subscriptionServiceUserData) {
        if (subscriptionServiceUserData == null) {
            throw new NullPointerException("Null subscriptionServiceUserData");
        }
        this.subscriptionServiceUserData = subscriptionServiceUserData;
    }

    public final void setToken(String token) {
        // Only null is rejected; an empty string is accepted, which lets the success path carry an
        // empty token when both code and address are empty.
        if (token == null) {
            throw new NullPointerException("Null token");
        }
        this.token = token;
    }
}
