/*
 * Adapts AssertionHandler.verifyAndSign to a future step: it takes the credential optional
 * produced by the previous stage, calls verifyAndSign with the request options and metrics request
 * fixed at construction, and returns the resulting pending result.
 */
package unnamed;

public final class AssertionSigningStep implements AsyncFunction, AsyncFutureFunction {
    public final AssertionHandler assertionHandler;
    public final RequestOptions2 requestOptions;
    public final MetricsRequest requestContext;

    public AssertionSigningStep(AssertionHandler assertionHandler,
                                RequestOptions2 requestOptions,
                                MetricsRequest requestContext) {
        this.assertionHandler = assertionHandler;
        this.requestOptions = requestOptions;
        this.requestContext = requestContext;
    }

    @Override
    public final PendingResult apply(Object object) {
        OptionalValue credentialOptional = (OptionalValue) object;
        AssertionHandler assertHandler = this.assertionHandler;
        RequestOptions2 requestOptions = this.requestOptions;
        MetricsRequest requestContext = this.requestContext;
        return assertHandler.verifyAndSign(
                credentialOptional, requestOptions, requestContext);
    }

    /**
     * Second interface entry point; it forwards to apply, so both interfaces produce the same
     * result.
     */
    @Override
    public final ewix a(Object object) {
        return apply(object);
    }
}
