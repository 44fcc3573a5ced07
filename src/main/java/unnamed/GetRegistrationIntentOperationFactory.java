/*
 * Builds a new FidoRequestClient named "GetRegistrationIntentOperation" for
 * RegistrationIntentFetcher.FACTORY.
 */
package unnamed;

public final class GetRegistrationIntentOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("GetRegistrationIntentOperation");
    }
}
