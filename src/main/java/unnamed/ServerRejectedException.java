package unnamed;

/** The server answered an HTTP request with a status other than "200 OK"; responseCode is that status. */
public final class ServerRejectedException extends Exception {
    public final int responseCode;

    public ServerRejectedException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }
}
