package unnamed;

/** A request that failed on the network, with its error code. */
public class NetworkException extends Exception {
    private final int errorCode;

    public NetworkException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
