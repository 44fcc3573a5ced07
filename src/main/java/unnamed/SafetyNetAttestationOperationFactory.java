/*
 * Builds a new FidoRequestClient named for the SafetyNet attestation operation, for
 * SafetyNetAttester.FACTORY.
 */
package unnamed;

public final class SafetyNetAttestationOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("GenerateSafetyNetAttestationStatementOperation");
    }
}
