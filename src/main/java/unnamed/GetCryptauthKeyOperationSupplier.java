/*
 * Returns a new FidoRequestClient named "GetCryptauthKeyOperation" on every call; nothing is
 * shared between calls.
 */
package unnamed;

public final class GetCryptauthKeyOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("GetCryptauthKeyOperation");
        return requestOperation;
    }

}
