/*
 * Ignores its input and always returns the RoamingRequest passed in, so
 * GenerateRegistrationKeyOperation's save result is swapped for that request.
 */
package unnamed;

public final class CredentialResultFunction implements ResultMapper {

    public final RoamingRequest result;

    public CredentialResultFunction(RoamingRequest keyHandleRequest) {
        this.result = keyHandleRequest;
    }

    @Override
    public final Object map(Object arg) {
        return this.result;
    }

}
