/*
 * Finishes a signature for SignWithKeyPairOperation. It takes the Signature from the incoming
 * optional via f(), feeds it parent.data's bytes, signs, and returns fmzd.x of the result.
 */
package unnamed;

import java.security.Signature;

public final class SignFunction implements ResultMapper {

    public final SignWithKeyPairOperation parent;

    public SignFunction(SignWithKeyPairOperation signWithKeyPairOperation) {
        this.parent = signWithKeyPairOperation;
    }

    @Override
    public final Object map(Object obj) {
        try {
            GuavaOptional signatureOptional = (GuavaOptional) obj;

            Signature signature = (Signature) signatureOptional.f();
            // A null Signature fails with code 50159 before any data is fed.
            if (signature == null) {
                throw ApiExceptions.create(50159, "Failed to initialize signature.");
            }

            signature.update(this.parent.data.O());
            return fmzd.x(signature.sign());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
