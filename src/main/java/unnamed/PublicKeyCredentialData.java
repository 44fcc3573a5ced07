package unnamed;

/** A public-key credential as the authenticator returned it: its response JSON. */
public final class PublicKeyCredentialData {
    public final String json;

    public PublicKeyCredentialData(String json) {
        this.json = json;
    }
}
