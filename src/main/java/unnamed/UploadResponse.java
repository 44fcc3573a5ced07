package unnamed;

/**
 * The server's answer to an upload: its HTTP status code and body.
 */
public final class UploadResponse {
    public final int statusCode;
    public final String body;

    public UploadResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final String describe() {
        return "status=" + statusCode + (body != null ? " body=" + body : "");
    }
}
