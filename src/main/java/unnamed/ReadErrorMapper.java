/*
 * Turns an ApiExceptions raised while reading a request into a Ctap2Response error, logging the
 * matching error code to the owner's metricsLogger with its requestId and sessionId. The handled
 * codes match those RequestReadTask throws: 34025 for undecodable CBOR, 34026 for an unsupported
 * command and 18 for other read I/O failures.
 */
package unnamed;

public final class ReadErrorMapper implements GuavaFunction {
    public final AuthenticationFragment owner;

    public ReadErrorMapper(final AuthenticationFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        final ApiExceptions ex = (ApiExceptions) o;
        switch (((ApiExceptions) ex).code) {
            case 34025: {
                Assertions2.logWithCause(AuthenticationFragment.LOG.j(), "Failed to decode the request.", '\u0a01', ex);
                this.owner.metricsLogger.logError(this.owner.requestId, 34025, null, this.owner.sessionId);
                return new Ctap2Response(Ctap2Status.CTAP1_ERR_INVALID_PARAMETER, null);
            }
            case 34026: {
                Assertions2.logWithCause(AuthenticationFragment.LOG.j(), "Received unsupported command.", '\u0a02', ex);
                this.owner.metricsLogger.logError(this.owner.requestId, 34026, null, this.owner.sessionId);
                return new Ctap2Response(Ctap2Status.CTAP1_ERR_INVALID_COMMAND, null);
            }
            case 18: {
                Assertions2.log(AuthenticationFragment.LOG.j(), "Error reading from data pipes.", '\u0a00');
                this.owner.metricsLogger.logError(this.owner.requestId, 18, null, this.owner.sessionId);
                return new Ctap2Response(Ctap2Status.CTAP1_ERR_INVALID_CHANNEL, null);
            }
            // Any other code is logged as 34007 and answered with CTAP2_ERR_NOT_ALLOWED.
            default: {
                Assertions2.log(AuthenticationFragment.LOG.i(), "Unknown error code.", '\u09ff');
                this.owner.metricsLogger.logError(this.owner.requestId, 34007, null, this.owner.sessionId);
                return new Ctap2Response(Ctap2Status.CTAP2_ERR_NOT_ALLOWED, null);
            }
        }
    }
}
