package unnamed;

/**
 * Supplies the attest() call for SafetyNetAttester: it passes the computed nonce and a fixed
 * string to the attester's SafetyNetClient.
 */
public final class SafetyNetAttestCall implements ObjectSupplier {
    public final SafetyNetAttester attester;
    public final byte[] nonce;

    @Override
    public final Object a() {
        SafetyNetAttester safetyNetAttester = this.attester;
        return safetyNetAttester.gmsClient.attest(this.nonce, "API_KEY_PLACEHOLDER");
    }

    public SafetyNetAttestCall(SafetyNetAttester safetyNetAttester, byte[] nonce) {
        this.attester = safetyNetAttester;
        this.nonce = nonce;
    }
}
