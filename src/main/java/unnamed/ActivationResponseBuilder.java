/*
 * Collects the sixteen properties of an ActivationResponse and refuses to build one until every
 * property has been supplied. Object properties count as supplied when non-null. The four
 * primitives (activated, delayed, requiresUserInput, esimTransferResponseType) cannot be null, so
 * each of their setters ORs one bit into buildFlags, and build() demands all four bits. When
 * anything is missing, build() throws IllegalStateException naming every missing property, not
 * just the first. String properties without a setter are public fields assigned directly, so a
 * null among them is only caught when build() runs.
 */
package unnamed;

import java.util.List;

public final class ActivationResponseBuilder {
    /**
     * This and the other public string fields have no setter, so nothing stops a null being
     * stored; build() treats a null as the property being missing.
     */
    public String acceptButton;
    public String acceptButtonLabel;
    public String acceptFreetext;
    private boolean activated;
    /**
     * Can only be null if setActivationCode was never called, because that setter rejects null.
     */
    private String activationCode;
    /**
     * Bit mask of which primitives have been set: 1 activated, 2 delayed, 4 requiresUserInput, 8
     * esimTransferResponseType. build() needs the full value 15; a primitive assigned without its
     * setter leaves its bit clear.
     */
    private byte buildFlags;
    private boolean delayed;
    private int esimTransferResponseType;
    private String iccid;
    public String message;
    public String rejectButton;
    public String rejectButtonLabel;
    private boolean requiresUserInput;
    /**
     * Filled only through setSmdpAddress, which stores the result of FixedList.copyOf rather than
     * the caller's list object.
     */
    private FixedList smdpAddress;
    public String subscriptionServiceContentsType;
    public String subscriptionServiceUrl;
    public String subscriptionServiceUserData;

    public final ActivationResponse build() {
        // The nested checks pass only when all four flag bits are set and every object property is
        // non-null; each value is read once into a local and handed to the constructor. Example:
        // if setDelayed was never called, buildFlags is 1|4|8 = 13, so control drops to the error
        // path below.
        if (this.buildFlags == 15) {
            String activationCode = this.activationCode;
            if (activationCode != null) {
                FixedList smdpAddress = this.smdpAddress;
                if (smdpAddress != null) {
                    String iccid = this.iccid;
                    if (iccid != null) {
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
                                                            return new ActivationResponse(activationCode, smdpAddress, iccid, this.activated, this.delayed, subscriptionServiceUrl, subscriptionServiceUserData, subscriptionServiceContentsType, this.requiresUserInput, message, acceptButton, acceptButtonLabel, rejectButton, rejectButtonLabel, acceptFreetext, this.esimTransferResponseType);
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
        // Reached when anything is missing; each check appends one name in constructor order, so a
        // builder lacking iccid and delayed fails with "Missing required properties: iccid
        // delayed".
        StringBuilder stringBuilder = new StringBuilder();
        if (this.activationCode == null) {
            stringBuilder.append(" activationCode");
        }
        if (this.smdpAddress == null) {
            stringBuilder.append(" smdpAddress");
        }
        if (this.iccid == null) {
            stringBuilder.append(" iccid");
        }
        if ((this.buildFlags & 1) == 0) {
            stringBuilder.append(" activated");
        }
        if ((this.buildFlags & 2) == 0) {
            stringBuilder.append(" delayed");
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
        if ((this.buildFlags & 4) == 0) {
            stringBuilder.append(" requiresUserInput");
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
        if ((this.buildFlags & 8) == 0) {
            stringBuilder.append(" esimTransferResponseType");
        }
        throw new IllegalStateException("Missing required properties:" + stringBuilder);
    }

    public final void setActivated(boolean activated) {
        this.activated = activated;
        // Setting the bit even for false makes a deliberate false count as supplied, which the
        // field's own default could not show.
        this.buildFlags = (byte)(this.buildFlags | 1);
    }

    public final void setActivationCode(String activationCode) {
        // Null is rejected at the call instead of at build time, so the NullPointerException
        // points at the code that passed it.
        if (activationCode == null) {
            throw new NullPointerException("Null activationCode");
        }
        this.activationCode = activationCode;
    }

    public final void setDelayed(boolean delayed) {
        this.delayed = delayed;
        this.buildFlags = (byte)(this.buildFlags | 2);
    }

    public final void setEsimTransferResponseType(int esimTransferResponseType) {
        this.esimTransferResponseType = esimTransferResponseType;
        this.buildFlags = (byte)(this.buildFlags | 8);
    }

    public final void setIccid(String iccid) {
        if (iccid == null) {
            throw new NullPointerException("Null iccid");
        }
        this.iccid = iccid;
    }

    public final void setRequiresUserInput(boolean requiresUserInput) {
        this.requiresUserInput = requiresUserInput;
        this.buildFlags = (byte)(this.buildFlags | 4);
    }

    public final void setSmdpAddress(List list) {
        // A later call replaces the earlier address list; the property counts as missing only
        // while no call has been made.
        this.smdpAddress = FixedList.copyOf(list);
    }
}
