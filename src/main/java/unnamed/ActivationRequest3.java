package unnamed;

import java.util.List;

/**
 * One TS.43 ODSA operation sent to the entitlement server: the operation name and type, its
 * targets, and the profile, terminal and user values that go with it.
 */
public final class ActivationRequest3 {
    public final String operation;
    public final int operationType;
    public final List<String> operationTargets;
    public final String iccid;
    public final String smdpAddress;
    public final String activationCode;
    public final String confirmationCode;
    public final String profileIdentifier;
    public final String terminalId;
    public final String eid;
    public final String deviceImei;
    public final String targetImei;
    public final String userInput;
    public final String userAccepted;

    ActivationRequest3(ActivationRequest3Builder builder) {
        this.operation = builder.operation;
        this.operationType = builder.operationType;
        this.operationTargets = builder.operationTargets;
        this.iccid = builder.iccid;
        this.smdpAddress = builder.smdpAddress;
        this.activationCode = builder.activationCode;
        this.confirmationCode = builder.confirmationCode;
        this.profileIdentifier = builder.profileIdentifier;
        this.terminalId = builder.terminalId;
        this.eid = builder.eid;
        this.deviceImei = builder.deviceImei;
        this.targetImei = builder.targetImei;
        this.userInput = builder.userInput;
        this.userAccepted = builder.userAccepted;
    }

    public static ActivationRequest3Builder newBuilder() {
        return new ActivationRequest3Builder();
    }
}
