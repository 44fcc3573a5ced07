package unnamed;

/**
 * Returns a new FidoRequestClient named "SignWithCryptauthOperation" on every call.
 */
public final class SignWithCryptauthOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("SignWithCryptauthOperation");
        return requestOperation;
    }

}
