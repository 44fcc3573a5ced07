/*
 * Creates a new TokenOperation named VerifyWithGoogleOperation on each call.
 */
package unnamed;

public final class VerifyOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        return new TokenOperation("VerifyWithGoogleOperation");
    }
}
