package unnamed;

/**
 * The result of one key attestation (see KeyAttestationTask): its status (0 for success, 100 when
 * the keystore could not be set up), when the attestation expires and whether it was archived.
 */
public final class KeyAttestationOutcome {
    public final int status;
    public final long expiresAt;
    public final boolean archived;

    public KeyAttestationOutcome(int status, long expiresAt, boolean archived) {
        this.status = status;
        this.expiresAt = expiresAt;
        this.archived = archived;
    }

    public static KeyAttestationOutcomeBuilder newBuilder() {
        return new KeyAttestationOutcomeBuilder();
    }
}
