/*
 * Creates a fresh FidoRequestClient named "GenerateLocalKeyOperation" on each call;
 * GenerateRegistrationKeyOperation builds its static RunnerFactory from it.
 */
package unnamed;

public final class GenerateLocalKeyOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("GenerateLocalKeyOperation");
        return requestOperation;
    }

}
