package unnamed;

/** The call option value of the CreateFamily call (under FamilyChannelProvider's key). */
public final class CreateFamilyRpcConfig {
    public static final CreateFamilyRpcConfig instance = new CreateFamilyRpcConfig();

    private CreateFamilyRpcConfig() {
    }
}
