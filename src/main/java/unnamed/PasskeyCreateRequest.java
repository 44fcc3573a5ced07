package unnamed;

/** A request to create a passkey: the WebAuthn creation options JSON and the caller's client data hash (or null). */
public final class PasskeyCreateRequest extends CreateRequest {
    public final String requestJson;
    public final byte[] clientDataHash;

    public PasskeyCreateRequest(String requestJson, byte[] clientDataHash) {
        this.requestJson = requestJson;
        this.clientDataHash = clientDataHash;
    }
}
