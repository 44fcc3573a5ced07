package unnamed;

/**
 * Returns a new FidoRequestClient named "SignOperation" on every call.
 */
public final class SignOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("SignOperation");
        return requestOperation;
    }

}
