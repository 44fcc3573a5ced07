package unnamed;

/** The call option value of the GetFamilyUpgradeParams call (under FamilyChannelProvider's key). */
public final class UpgradeParamsRpcConfig {
    public static final UpgradeParamsRpcConfig instance = new UpgradeParamsRpcConfig();

    private UpgradeParamsRpcConfig() {
    }
}
