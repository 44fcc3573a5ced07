package unnamed;

/** Builds a KeyAttestationOutcome; unset values stay 0 / false. */
public final class KeyAttestationOutcomeBuilder {
    private int status;
    private long expiresAt;
    private boolean archived;

    public KeyAttestationOutcomeBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    public KeyAttestationOutcomeBuilder setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public KeyAttestationOutcomeBuilder setArchived(boolean archived) {
        this.archived = archived;
        return this;
    }

    public KeyAttestationOutcome build() {
        return new KeyAttestationOutcome(status, expiresAt, archived);
    }
}
