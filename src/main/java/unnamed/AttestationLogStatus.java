package unnamed;

/**
 * Maps a KeyAttestationOutcome status to the status KeyAttestationTask logs, in the shrunk
 * enum-number form: the logged value plus one, or 0 when the status has no log value (the task
 * then logs 101, stored as 100). The statuses known here are the ones the task produces: 0
 * (attested) and 100 (keystore not available).
 */
public final class AttestationLogStatus {
    private AttestationLogStatus() {
    }

    public static int fromStatus(int status) {
        switch (status) {
            case 0:
            case KeyAttestationVerifier.STATUS_NOT_AVAILABLE:
                return status + 1;
            default:
                return 0;
        }
    }
}
