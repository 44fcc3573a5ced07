/*
 * Logs each outgoing Ctap2Response to the owner's metricsLogger, then submits a ResponseWriteTask
 * for it to the owner's executor and returns the future that submit gives back.
 */
package unnamed;

public final class ResponseSendHandler implements AsyncFutureFunction {
    public final AuthenticationFragment owner;

    public ResponseSendHandler(final AuthenticationFragment owner) {
        this.owner = owner;
    }

    @Override
    public final ewix a(final Object o) {
        final Ctap2Response response = (Ctap2Response) o;
        Assertions2.log(AuthenticationFragment.LOG.h(), "Sending response...", '\u0a0c');
        this.owner.metricsLogger.logResponse(this.owner.requestId, response);
        final ResponseWriteTask responseWriteTask = new ResponseWriteTask(this.owner, response);
        return this.owner.executor.submit(responseWriteTask);
    }
}
