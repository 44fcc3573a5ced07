/*
 * Returns a new FidoRequestClient named "InitSignatureOperation" on every call.
 */
package unnamed;

public final class InitSignatureOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("InitSignatureOperation");
        return requestOperation;
    }

}
