package unnamed;

/**
 * Returns a new FidoRequestClient named "SignWithKeyPairOperation" on every call.
 */
public final class SignWithKeyPairOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("SignWithKeyPairOperation");
        return requestOperation;
    }
}
