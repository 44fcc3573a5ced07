package unnamed;

/** The call option value of the GetFamilySetupParams call (under FamilyChannelProvider's key). */
public final class SetupParamsRpcConfig {
    public static final SetupParamsRpcConfig instance = new SetupParamsRpcConfig();

    private SetupParamsRpcConfig() {
    }
}
