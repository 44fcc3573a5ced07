package unnamed;

/** A SafetyNet attestation statement: the device's Android ID (decimal) and the JWS bytes. */
public final class AttestationResult {
    public final String androidId;
    public final byte[] statement;

    public AttestationResult(String androidId, byte[] statement) {
        this.androidId = androidId;
        this.statement = statement;
    }
}
