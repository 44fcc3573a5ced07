package unnamed;

/**
 * Stands in for the sign-in service's legacy get-credential step, which is not rebuilt. It refuses: the base
 * operation's empty answers stand, so no account, password or passkey is ever offered.
 */
public final class LegacyGetCredentialOperation extends BaseGetCredentialOperation {
    public LegacyGetCredentialOperation(BeginRequest request, String requestId) {
        super(request, requestId);
    }

    @Override
    public String getOrigin() {
        return "LegacyGetCredentialOperation";
    }
}
