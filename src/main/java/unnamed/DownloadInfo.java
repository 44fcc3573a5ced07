/*
 * Holds, in sixteen final fields, a downloaded subscription profile and the accept/reject prompt
 * that goes with it. Instances come from the sixteen-argument constructor. newBuilder hands out a
 * DownloadInfoBuilder preloaded with empty strings, false flags, an empty address list and a zero
 * response type, so callers only set what differs. equals, hashCode and toString each cover every
 * field, in declaration order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Data about a downloaded subscription profile and the user prompt that goes with it.
 */
public final class DownloadInfo {
  public final String activationCode;
  /**
   * Compared in equals through Lists.i, while hashCode and toString use the list's own hashCode
   * and String.valueOf.
   */
  public final erfs smdpAddress;
  /**
   * Private unlike the other fields, yet equals reads it straight from the other instance, which
   * Java allows inside the class.
   */
  private final String iccid;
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

  /**
   * Never yields an instance: throwing null raises a NullPointerException, so construction goes
   * through the full constructor.
   */
  public DownloadInfo() {
    throw null;
  }

  /** Returns a builder with every value set to its empty default. */
  public static DownloadInfoBuilder newBuilder() {
    DownloadInfoBuilder builder = new DownloadInfoBuilder();
    builder.setActivationCode("");
    // The address starts as an empty ArrayList, passed to the builder's setter like the other
    // defaults.
    builder.setSmdpAddress(new ArrayList<>());
    builder.setIccid("");
    builder.setActivated(false);
    builder.setDelayed(false);
    // These string fields are assigned on the builder directly rather than through setters.
    builder.subscriptionServiceUrl = "";
    builder.subscriptionServiceUserData = "";
    builder.subscriptionServiceContentsType = "";
    builder.setRequiresUserInput(false);
    builder.message = "";
    builder.acceptButton = "";
    builder.acceptButtonLabel = "";
    builder.rejectButton = "";
    builder.rejectButtonLabel = "";
    builder.acceptFreetext = "";
    builder.setEsimTransferResponseType(0);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is not a DownloadInfo, null included, falls through to false.
    if (o instanceof DownloadInfo) {
      DownloadInfo other = (DownloadInfo) o;
      // Stops at the first differing field, in declaration order; strings compare by equals,
      // booleans and the int by ==.
      if (activationCode.equals(other.activationCode) && Lists.i(smdpAddress, other.smdpAddress)
          && iccid.equals(other.iccid) && activated == other.activated && delayed == other.delayed
          && subscriptionServiceUrl.equals(other.subscriptionServiceUrl)
          && subscriptionServiceUserData.equals(other.subscriptionServiceUserData)
          && subscriptionServiceContentsType.equals(other.subscriptionServiceContentsType)
          && requiresUserInput == other.requiresUserInput && message.equals(other.message)
          && acceptButton.equals(other.acceptButton) && acceptButtonLabel.equals(other.acceptButtonLabel)
          && rejectButton.equals(other.rejectButton) && rejectButtonLabel.equals(other.rejectButtonLabel)
          && acceptFreetext.equals(other.acceptFreetext)
          && this.esimTransferResponseType == other.esimTransferResponseType) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Chained hash: start from activationCode.hashCode() XOR 0xf4243 (1000003 in hex), then for
    // each later field multiply by 1000003 and XOR in that field's hash, with 1231 for true and
    // 1237 for false as Boolean.hashCode does. Int overflow wraps, as Java int arithmetic always
    // does.
    int hash = (((((((((((((((activationCode.hashCode() ^ 0xf4243) * 1000003 ^ smdpAddress.hashCode()) * 1000003
        ^ iccid.hashCode()) * 1000003
        ^ (true != activated ? 1237 : 1231)) * 1000003 ^ (true != delayed ? 1237 : 1231)) * 1000003
        ^ subscriptionServiceUrl.hashCode()) * 1000003
        ^ subscriptionServiceUserData.hashCode()) * 1000003 ^ subscriptionServiceContentsType.hashCode()) * 1000003
        ^ (true == requiresUserInput ? 1231 : 1237)) * 1000003
        ^ message.hashCode()) * 1000003 ^ acceptButton.hashCode()) * 1000003 ^ acceptButtonLabel.hashCode())
        * 1000003 ^ rejectButton.hashCode())
        * 1000003 ^ rejectButtonLabel.hashCode()) * 1000003 ^ acceptFreetext.hashCode()) * 1000003;
    // The last field is XORed in after the final multiply, with no multiply of its own.
    return esimTransferResponseType ^ hash;
  }

  @Override
  public final String toString() {
    // String.valueOf renders a null address as "null" rather than throwing.
    String smdp = String.valueOf(smdpAddress);
    return "DownloadInfo{activationCode=" + activationCode + ", smdpAddress=" + smdp + ", iccid=" + iccid
        + ", activated=" + activated
        + ", delayed=" + delayed + ", subscriptionServiceUrl=" + subscriptionServiceUrl
        + ", subscriptionServiceUserData=" + subscriptionServiceUserData
        + ", subscriptionServiceContentsType=" + subscriptionServiceContentsType + ", requiresUserInput="
        + requiresUserInput + ", message=" + message
        + ", acceptButton=" + acceptButton + ", acceptButtonLabel=" + acceptButtonLabel + ", rejectButton="
        + rejectButton + ", rejectButtonLabel="
        + rejectButtonLabel + ", acceptFreetext=" + acceptFreetext + ", esimTransferResponseType="
        + esimTransferResponseType + "}";
  }

  /**
   * Stores every argument as given, with no defaults or checks; empty defaults only come from
   * newBuilder.
   */
  public DownloadInfo(String activationCode, erfs smdpAddress, String iccid, boolean activated, boolean delayed,
      String subscriptionServiceUrl, String subscriptionServiceUserData, String subscriptionServiceContentsType,
      boolean requiresUserInput, String message, String acceptButton, String acceptButtonLabel,
      String rejectButton, String rejectButtonLabel, String acceptFreetext, int esimTransferResponseType) {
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
