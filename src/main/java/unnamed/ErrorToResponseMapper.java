/*
 * Maps an ApiExceptions to a Ctap2Response: code 18 gives CTAP1_ERR_INVALID_CHANNEL, and any other
 * code gives CTAP1_ERR_OTHER.
 */
package unnamed;

public final class ErrorToResponseMapper implements GuavaFunction {
    @Override
    public final Object apply(final Object o) {
        if (((ApiExceptions) o).code == 18) {
            return new Ctap2Response(Ctap2Status.CTAP1_ERR_INVALID_CHANNEL, null);
        }
        return new Ctap2Response(Ctap2Status.CTAP1_ERR_OTHER, null);
    }
}
