package unnamed;

/**
 * The shared family management channel and the call option key under which each loader's stub
 * carries its RPC config. The channel is opened once, on the application context.
 */
public final class FamilyChannelProvider {
    public static final FamilyChannelProvider instance = new FamilyChannelProvider();
    public final GrpcCallOptionKey key = new GrpcCallOptionKey("family_rpc_config", null);
    private FamilyManagementStub stub;

    private FamilyChannelProvider() {
    }

    public synchronized FamilyManagementStub stub() {
        if (stub == null) {
            stub = new FamilyManagementStub(new ManagedChannel(ApplicationContextHolder.getAppContext()));
        }
        return stub;
    }
}
