/*
 * Collects the values for an EsimTransferResponse, and build() constructs one only once every
 * field has been supplied. The String fields count as set when they are non-null, and each of
 * their setters rejects null with a NullPointerException. The four booleans and the int have no
 * unset value, so each of their setters also records a bit in setFlags. Setters can run in any
 * order and any number of times, and the last value wins. If anything is missing, build() throws
 * IllegalStateException naming every missing field.
 */
package unnamed;

/**
 * Builder for {@link EsimTransferResponse}.
 */
public final class EsimTransferResponseBuilder {
  private String token;
  private boolean activated;
  private boolean expired;
  private boolean delayed;
  private boolean userInputRequired;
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
  private int esimTransferResponseType;
  /**
   * Bit mask of the primitive setters that have run: 1 activated, 2 expired, 4 delayed, 8
   * userInputRequired, 16 esimTransferResponseType.
   */
  private byte setFlags;

  public final EsimTransferResponse build() {
    // 31 is 1+2+4+8+16, so this passes only when all five primitive setters have run, whatever
    // values they set; for example, setActivated(false) still sets bit 1.
    if (setFlags == 31
        && token != null
        && errorText != null
        && subscriptionServiceUrl != null
        && subscriptionServiceUserData != null
        && subscriptionServiceContentsType != null
        && message != null
        && acceptButton != null
        && acceptButtonLabel != null
        && rejectButton != null
        && rejectButtonLabel != null
        && acceptFreetext != null) {
      return new EsimTransferResponse(
          token,
          activated,
          expired,
          delayed,
          userInputRequired,
          errorText,
          subscriptionServiceUrl,
          subscriptionServiceUserData,
          subscriptionServiceContentsType,
          message,
          acceptButton,
          acceptButtonLabel,
          rejectButton,
          rejectButtonLabel,
          acceptFreetext,
          esimTransferResponseType);
    }
    // Each name is added with a leading space, in field order, with esimTransferResponseType last.
    // For example, if only setToken and setActivated were called, the message starts "Missing
    // required properties: expired delayed userInputRequired errorText" and ends "acceptFreetext
    // esimTransferResponseType".
    StringBuilder missing = new StringBuilder();
    if (token == null) {
      missing.append(" token");
    }
    if ((setFlags & 1) == 0) {
      missing.append(" activated");
    }
    if ((setFlags & 2) == 0) {
      missing.append(" expired");
    }
    if ((setFlags & 4) == 0) {
      missing.append(" delayed");
    }
    if ((setFlags & 8) == 0) {
      missing.append(" userInputRequired");
    }
    if (errorText == null) {
      missing.append(" errorText");
    }
    if (subscriptionServiceUrl == null) {
      missing.append(" subscriptionServiceUrl");
    }
    if (subscriptionServiceUserData == null) {
      missing.append(" subscriptionServiceUserData");
    }
    if (subscriptionServiceContentsType == null) {
      missing.append(" subscriptionServiceContentsType");
    }
    if (message == null) {
      missing.append(" message");
    }
    if (acceptButton == null) {
      missing.append(" acceptButton");
    }
    if (acceptButtonLabel == null) {
      missing.append(" acceptButtonLabel");
    }
    if (rejectButton == null) {
      missing.append(" rejectButton");
    }
    if (rejectButtonLabel == null) {
      missing.append(" rejectButtonLabel");
    }
    if (acceptFreetext == null) {
      missing.append(" acceptFreetext");
    }
    if ((setFlags & 16) == 0) {
      missing.append(" esimTransferResponseType");
    }
    throw new IllegalStateException(
        "Missing required properties:" + missing.toString());
  }

  /**
   * Like every String setter here, a null argument throws and leaves the previous value in place,
   * so a set field cannot be cleared back to null.
   */
  public final void setAcceptButton(String acceptButton) {
    if (acceptButton == null) {
      throw new NullPointerException("Null acceptButton");
    } else {
      this.acceptButton = acceptButton;
    }
  }

  public final void setAcceptButtonLabel(String acceptButtonLabel) {
    if (acceptButtonLabel == null) {
      throw new NullPointerException("Null acceptButtonLabel");
    } else {
      this.acceptButtonLabel = acceptButtonLabel;
    }
  }

  public final void setAcceptFreetext(String acceptFreetext) {
    if (acceptFreetext == null) {
      throw new NullPointerException("Null acceptFreetext");
    } else {
      this.acceptFreetext = acceptFreetext;
    }
  }

  public final void setActivated(boolean activated) {
    this.activated = activated;
    // OR-ing keeps the bits set by the other setters, and repeated calls leave bit 1 set. The byte
    // cast is needed because | on bytes yields an int. The highest mask, 31, fits in a byte.
    setFlags = (byte) (setFlags | 1);
  }

  public final void setDelayed(boolean delayed) {
    this.delayed = delayed;
    setFlags = (byte) (setFlags | 4);
  }

  public final void setErrorText(String errorText) {
    if (errorText == null) {
      throw new NullPointerException("Null errorText");
    } else {
      this.errorText = errorText;
    }
  }

  /**
   * Any int, including 0, counts as set, because presence is tracked by bit 16 and not by the
   * value.
   */
  public final void setEsimTransferResponseType(int esimTransferResponseType) {
    this.esimTransferResponseType = esimTransferResponseType;
    setFlags = (byte) (setFlags | 16);
  }

  public final void setExpired(boolean expired) {
    this.expired = expired;
    setFlags = (byte) (setFlags | 2);
  }

  public final void setMessage(String message) {
    if (message == null) {
      throw new NullPointerException("Null message");
    } else {
      this.message = message;
    }
  }

  public final void setRejectButton(String rejectButton) {
    if (rejectButton == null) {
      throw new NullPointerException("Null rejectButton");
    } else {
      this.rejectButton = rejectButton;
    }
  }

  public final void setRejectButtonLabel(String rejectButtonLabel) {
    if (rejectButtonLabel == null) {
      throw new NullPointerException("Null rejectButtonLabel");
    } else {
      this.rejectButtonLabel = rejectButtonLabel;
    }
  }

  public final void setSubscriptionServiceContentsType(String subscriptionServiceContentsType) {
    if (subscriptionServiceContentsType == null) {
      throw new NullPointerException("Null subscriptionServiceContentsType");
    } else {
      this.subscriptionServiceContentsType = subscriptionServiceContentsType;
    }
  }

  public final void setSubscriptionServiceUrl(String subscriptionServiceUrl) {
    if (subscriptionServiceUrl == null) {
      throw new NullPointerException("Null subscriptionServiceUrl");
    } else {
      this.subscriptionServiceUrl = subscriptionServiceUrl;
    }
  }

  public final void setSubscriptionServiceUserData(String subscriptionServiceUserData) {
    if (subscriptionServiceUserData == null) {
      throw new NullPointerException("Null subscriptionServiceUserData");
    } else {
      this.subscriptionServiceUserData = subscriptionServiceUserData;
    }
  }

  public final void setToken(String token) {
    if (token == null) {
      throw new NullPointerException("Null token");
    } else {
      this.token = token;
    }
  }

  public final void setUserInputRequired(boolean userInputRequired) {
    this.userInputRequired = userInputRequired;
    setFlags = (byte) (setFlags | 8);
  }
}
