package unnamed;

/** Collects the token server's answer to an auth code request: the HTTP status and the body text. */
public final class AuthCodeCallback extends RequestCallback {
    public int statusCode;
    public String responseText;

    public void onResponse(int statusCode, String responseText) {
        this.statusCode = statusCode;
        this.responseText = responseText;
    }
}
