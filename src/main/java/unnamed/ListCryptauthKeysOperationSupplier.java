/*
 * Returns a new FidoRequestClient named "ListCryptauthKeysOperation" on every call.
 */
package unnamed;

public final class ListCryptauthKeysOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("ListCryptauthKeysOperation");
        return requestOperation;
    }
}
