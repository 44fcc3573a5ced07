/*
 * Checked exception for an unsupported preference. Passing "foo" yields the message "Attestation
 * conveyance preference foo not supported".
 */
package unnamed;

public final class AttestationConveyancePreferenceException extends Exception {
    public AttestationConveyancePreferenceException(String message) {
        super(String.format("Attestation conveyance preference %s not supported", message));
    }
}
