package unnamed;

/**
 * Records the response before the write task is submitted, so it is recorded even if the write
 * fails. A failed write surfaces as code 18 from the returned future.
 */
public final class ResponseSendHandler implements ewgi {
    public final Ctap2Connection owner;

    public ResponseSendHandler(final Ctap2Connection owner) {
        this.owner = owner;
    }

    @Override
    public final ewix a(final Object o) {
        final AuthenticatorMakeCredentialResponse response = (AuthenticatorMakeCredentialResponse) o;
        Assertions2.log(Ctap2Connection.logger.h(), "Sending response...", '\u0a0c');
        this.owner.clientStore.recordResponse(this.owner.transferSession, response);
        final ResponseWriteTask responseWriteTask = new ResponseWriteTask(this.owner, response);
        return this.owner.executor.submit(responseWriteTask);
    }
}
