package unnamed;

/** The transport callbacks and the connection that a CTAP operation's helper commands report to. */
public final class RegisterHelper {
    public final CtapTransport transport;
    public final CtapConnection connection;

    public RegisterHelper(CtapTransport transport, CtapConnection connection) {
        this.transport = transport;
        this.connection = connection;
    }

    /** Asks the authenticator for its info (authenticatorGetInfo) and reports command and answer. */
    public Fido2Request fetchInfo(CtapChannel channel) throws ApiExceptions {
        GetInfoRequest command = new GetInfoRequest();
        transport.onGetInfoRequest(connection, command);
        Ctap2Response response = GetInfoHelper.send(channel, command);
        transport.onResponse(connection, response);
        if (response.status != Ctap2Status.CTAP1_ERR_SUCCESS || !(response.data instanceof Fido2Request)) {
            ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.errorCode = 17;
            builder.message = "GetInfo failed: " + response.status;
            throw builder.build();
        }
        return (Fido2Request) response.data;
    }
}
