/*
 * Supplies a new FidoRequestClient labelled for sync-key lookup; ChromeSyncKeyQuery.factory holds
 * it.
 */
package unnamed;

public final class GetSyncKeyOperationFactory implements Factory2 {

    public GetSyncKeyOperationFactory() {
    }

    @Override
    public final Object get() {
        return new FidoRequestClient("GetChromeSyncKeyOperation");
    }
}
