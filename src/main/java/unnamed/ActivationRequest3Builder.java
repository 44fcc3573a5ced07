package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an ActivationRequest3; unset values stay empty (operation type -1: none). */
public final class ActivationRequest3Builder {
    String operation = "";
    int operationType = -1;
    List<String> operationTargets = new ArrayList<>();
    String iccid = "";
    String smdpAddress = "";
    String activationCode = "";
    String confirmationCode = "";
    String profileIdentifier = "";
    String terminalId = "";
    String eid = "";
    String deviceImei = "";
    String targetImei = "";
    String userInput = "";
    String userAccepted = "";

    public ActivationRequest3Builder setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    public ActivationRequest3Builder setOperationType(int operationType) {
        this.operationType = operationType;
        return this;
    }

    public ActivationRequest3Builder setOperationTargets(List<String> operationTargets) {
        this.operationTargets = operationTargets;
        return this;
    }

    public ActivationRequest3Builder setIccid(String iccid) {
        this.iccid = iccid;
        return this;
    }

    public ActivationRequest3Builder setSmdpAddress(String smdpAddress) {
        this.smdpAddress = smdpAddress;
        return this;
    }

    public ActivationRequest3Builder setActivationCode(String activationCode) {
        this.activationCode = activationCode;
        return this;
    }

    public ActivationRequest3Builder setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
        return this;
    }

    public ActivationRequest3Builder setProfileIdentifier(String profileIdentifier) {
        this.profileIdentifier = profileIdentifier;
        return this;
    }

    public ActivationRequest3Builder setTerminalId(String terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    public ActivationRequest3Builder setEid(String eid) {
        this.eid = eid;
        return this;
    }

    public ActivationRequest3Builder setDeviceImei(String deviceImei) {
        this.deviceImei = deviceImei;
        return this;
    }

    public ActivationRequest3Builder setTargetImei(String targetImei) {
        this.targetImei = targetImei;
        return this;
    }

    public ActivationRequest3Builder setUserInput(String userInput) {
        this.userInput = userInput;
        return this;
    }

    public ActivationRequest3Builder setUserAccepted(String userAccepted) {
        this.userAccepted = userAccepted;
        return this;
    }

    public ActivationRequest3 build() {
        return new ActivationRequest3(this);
    }
}
