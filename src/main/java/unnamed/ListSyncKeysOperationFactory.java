/*
 * Supplies a new FidoRequestClient labelled with the operation name for listing sync keys per
 * account.
 */
package unnamed;

public final class ListSyncKeysOperationFactory implements Factory2 {

    public ListSyncKeysOperationFactory() {
    }

    @Override
    public final Object get() {
        return new FidoRequestClient("ListChromeSyncKeysForAccountOperation");
    }
}
