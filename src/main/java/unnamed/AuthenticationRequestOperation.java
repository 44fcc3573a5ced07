/*
 * Factory for authentication replies, built with the retry policy and a creator that wraps each
 * CredentialResult in an AuthenticationResponseOperation.
 */
package unnamed;

public final class AuthenticationRequestOperation extends RequestOperation {
    public AuthenticationRequestOperation(OptionalValue option) {
        super(ErrorPolicies.retryPolicy, (value, exceptions, policy) ->
                new AuthenticationResponseOperation((CredentialResult) value, exceptions, policy),
                option);
    }

    @Override
    public final CredentialOperation forResponseJson(String json) {
        // The cast holds because the creator above only builds AuthenticationResponseOperation.
        CredentialResult request = new CredentialResult(new PublicKeyCredentialData(json));
        return (AuthenticationResponseOperation) forResponse(request);
    }
}
