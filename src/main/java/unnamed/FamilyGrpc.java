package unnamed;

/** Opens family management stubs and the per-account call contexts. */
public final class FamilyGrpc {
    private FamilyGrpc() {
    }

    /** A stub on the provider's shared channel that carries rpcConfig under the provider's key. */
    public static FamilyManagementStub createStub(FamilyChannelProvider provider, Object rpcConfig) {
        return new FamilyManagementStub(provider.stub(), provider.key, rpcConfig);
    }

    /** The call context of accountName; a call needs an account, so an empty name is refused. */
    public static FamilyKey createFamilyKey(String accountName) throws AuthException {
        if (accountName == null || accountName.isEmpty()) {
            throw new AuthException(ErrorCode10.BAD_REQUEST, "No account");
        }
        return new FamilyKey(accountName);
    }
}
