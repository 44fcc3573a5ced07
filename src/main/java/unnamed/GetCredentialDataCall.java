package unnamed;

/** The FIDO internal service call that reads the registered credential data of a relying party. */
public final class GetCredentialDataCall {
    public final String rpId;

    public GetCredentialDataCall(String rpId) {
        this.rpId = rpId;
    }
}
