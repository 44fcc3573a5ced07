package unnamed;

/**
 * Stands in for the sign-in service's remote (hybrid) passkey get step, which is not rebuilt. It refuses: the base
 * operation's empty answers stand, so no account, password or passkey is ever offered.
 */
public final class GetRemotePasskeyOperation extends BaseGetCredentialOperation {
    public GetRemotePasskeyOperation(BeginRequest request, String requestId) {
        super(request, requestId);
    }

    @Override
    public String getOrigin() {
        return "GetRemotePasskeyOperation";
    }
}
