/*
 * Runs a ListEntitiesCall with the same client, context and request. A ServiceException whose
 * status code is UNKNOWN_RESPONSE becomes an UnknownResponseException, and any other failure
 * propagates unchanged.
 */
package unnamed;

final class ListEntitiesRetryCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final RequestContext requestContext;
    final SyncProfileProto request;

    public ListEntitiesRetryCall(SyncApiClient syncApiClient, RequestContext requestContext, SyncProfileProto syncProfileProto) {
        super(0);
        this.client = syncApiClient;
        this.requestContext = requestContext;
        this.request = syncProfileProto;
    }

    @Override
    public final Object call() {
        try {
            ApiCall listEntitiesApiCall = new ListEntitiesCall(client, requestContext, request);
            try {
                // On success, the page response from ListEntitiesCall is returned as is.
                return listEntitiesApiCall.call();
            } catch (ServiceException e) {
                if (e.status.code == ErrorCode6.UNKNOWN_RESPONSE) {
                    throw new UnknownResponseException();
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The outer catch lets the converted exception and any checked throwable leave call()
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
