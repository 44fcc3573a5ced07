package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes one serialized response to the owner's output stream. ResponseSendHandler runs it on the
 * owner's executor.
 */
public final class ResponseWriteTask implements Callable {
    public final Ctap2Connection owner;
    public final AuthenticatorMakeCredentialResponse response;

    public ResponseWriteTask(final Ctap2Connection owner, final AuthenticatorMakeCredentialResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final Object call() throws Exception {
        final Ctap2Connection owner = this.owner;
        final AuthenticatorMakeCredentialResponse response = this.response;
        try {
            owner.output.write(response.toBytes());
            ((ertf) ((ertf) Ctap2Connection.logger.h()).aj(2563)).B("Sent Ctap2Response with status: %s.", response.status);
            if (response.data != null) {
                response.data.serialize();
                ((ertf) ((ertf) Ctap2Connection.logger.h()).aj(2564)).B("Sent Ctap2Response with data: %s.", response.data.serialize());
                return response;
            }
        } catch (IOException cause) {
            Assertions2.logWithCause(Ctap2Connection.logger.i(), "Failed to send response through the data pipe.", '\u0a05', cause);
            owner.clientStore.recordError(owner.transferSession, 18, null, owner.sessionId);
            final ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.code = 18;
            builder.cause = cause;
            throw builder.build();
        }
        // The response is returned whether or not it carries data.
        return response;
    }
}
