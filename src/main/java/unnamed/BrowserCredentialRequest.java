package unnamed;

/**
 * A begin-create-passkey request (androidx BeginCreatePublicKeyCredentialRequest): the WebAuthn
 * creation options JSON and the caller's client data hash (or null).
 */
public final class BrowserCredentialRequest extends BeginCreateRequest {
    public final String requestJson;
    public final byte[] clientDataHash;

    public BrowserCredentialRequest(CallingAppRequest callingInfo, String requestJson, byte[] clientDataHash) {
        super(callingInfo);
        this.requestJson = requestJson;
        this.clientDataHash = clientDataHash;
    }
}
