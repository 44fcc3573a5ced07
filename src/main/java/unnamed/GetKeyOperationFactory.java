/*
 * Builds a new FidoRequestClient named "GetKeyOperation" for CredentialIntentLookup.FACTORY on
 * every call.
 */
package unnamed;

public final class GetKeyOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("GetKeyOperation");
    }
}
