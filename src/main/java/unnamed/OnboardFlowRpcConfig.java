package unnamed;

/** The call option value of the GetFamilyOnboardFlowConfig call (under FamilyChannelProvider's key). */
public final class OnboardFlowRpcConfig {
    public static final OnboardFlowRpcConfig instance = new OnboardFlowRpcConfig();

    private OnboardFlowRpcConfig() {
    }
}
