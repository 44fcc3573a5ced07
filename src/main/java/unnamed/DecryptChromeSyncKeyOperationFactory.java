/*
 * Builds a new FidoRequestClient named "DecryptChromeSyncKeyOperation" for
 * DecryptChromeSyncKeyFetcher.FACTORY on every call.
 */
package unnamed;

public final class DecryptChromeSyncKeyOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("DecryptChromeSyncKeyOperation");
    }
}
