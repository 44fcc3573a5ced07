/*
 * Client named "ValidateRpIdOperation" that submits a new RpIdValidator for each rpId and package
 * pair; RpIdValidator.FACTORY constructs it.
 */
package unnamed;

public final class ValidateRpIdOperation extends FidoRequestClient {
    @Override
    public final RequestCall submitPlainRequest(String rpId, String packageName) {
        return submit(new RpIdValidator(rpId, packageName));
    }

    public ValidateRpIdOperation() {
        super("ValidateRpIdOperation");
    }
}
