package unnamed;

/** Constants of the SafetyNet attestation format (a Kotlin object). */
public final class AttestationConstants {
    public static final AttestationConstants INSTANCE = new AttestationConstants();

    private AttestationConstants() {
    }
}
