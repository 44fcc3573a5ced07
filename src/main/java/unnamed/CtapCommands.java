package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Sends one command to the authenticator over a channel and waits for its reply; the data of a
 * successful get-assertion reply is read into an AssertionResponseData.
 */
public final class CtapCommands {
    private CtapCommands() {
    }

    public static Ctap2Response send(CtapChannel channel, Object command) throws ApiExceptions {
        if (!channel.isOpen()) {
            throw ApiExceptions.create(8, "Channel is not open.");
        }
        Ctap2Response response;
        try {
            response = (Ctap2Response) channel.send(command).get();
        } catch (InterruptedException e) {
            ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.cause = e;
            builder.errorCode = 8;
            throw builder.build();
        } catch (ExecutionException e) {
            throw ApiExceptions.fromExecutionException(e);
        }
        if (command instanceof RequestOptions2
                && response.status == Ctap2Status.CTAP1_ERR_SUCCESS
                && response.data != null
                && !(response.data instanceof AssertionResponseData)) {
            try {
                CborMapItem map = CborDecoder.decode(response.data.encode()).asMap();
                response = new Ctap2Response(response.status, AssertionResponseData.parse(map));
            } catch (CborException e) {
                throw ApiExceptions.create(34006, "Malformed getAssertion response.");
            }
        }
        return response;
    }
}
