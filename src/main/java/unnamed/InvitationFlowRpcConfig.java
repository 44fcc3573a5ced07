package unnamed;

/** The call option value of the GetFamilyInvitationFlowConfig call (under FamilyChannelProvider's key). */
public final class InvitationFlowRpcConfig {
    public static final InvitationFlowRpcConfig instance = new InvitationFlowRpcConfig();

    private InvitationFlowRpcConfig() {
    }
}
