/*
 * Builds a new FidoRequestClient named "GetAuthenticationIntentOperation" for
 * AuthenticationIntentFetcher.FACTORY.
 */
package unnamed;

public final class GetAuthenticationIntentOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("GetAuthenticationIntentOperation");
    }
}
