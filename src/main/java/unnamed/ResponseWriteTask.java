/*
 * Writes one encoded Ctap2Response to the owner's outputStream, logs its status and any data, and
 * returns the same response. An IOException is logged, recorded as error 18 and rethrown as an
 * ApiExceptions with code 18, which ErrorToResponseMapper turns into CTAP1_ERR_INVALID_CHANNEL.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class ResponseWriteTask implements Callable {
    public final AuthenticationFragment owner;
    public final Ctap2Response response;

    public ResponseWriteTask(final AuthenticationFragment owner, final Ctap2Response response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final Object call() throws Exception {
        final AuthenticationFragment owner = this.owner;
        final Ctap2Response response = this.response;
        try {
            owner.outputStream.write(response.encode());
            ((ertf) ((ertf) AuthenticationFragment.LOG.h()).aj(2563)).B("Sent Ctap2Response with status: %s.", response.status);
            // Both exits return the response; the data check only decides whether its debug form
            // is logged.
            if (response.data != null) {
                response.data.toDebugString();
                ((ertf) ((ertf) AuthenticationFragment.LOG.h()).aj(2564)).B("Sent Ctap2Response with data: %s.", response.data.toDebugString());
                return response;
            }
        } catch (IOException cause) {
            Assertions2.logWithCause(AuthenticationFragment.LOG.i(), "Failed to send response through the data pipe.", '\u0a05', cause);
            owner.metricsLogger.logError(owner.requestId, 18, null, owner.sessionId);
            final ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.code = 18;
            builder.cause = cause;
            throw builder.build();
        }
        return response;
    }
}
