/*
 * Supplies a new FidoRequestClient labelled for sync-key generation;
 * WebauthnRegistrationOperation.factory holds it.
 */
package unnamed;

public final class GenerateSyncKeyOperationFactory implements Factory2 {

    public GenerateSyncKeyOperationFactory() {
    }

    @Override
    public final Object get() {
        return new FidoRequestClient("GenerateChromeSyncKeyOperation");
    }
}
