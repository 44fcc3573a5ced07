package unnamed;

// Thrown by an ApiOperation to end it with the given status code.
public class ApiOperationException extends RuntimeException {
    public final int statusCode;

    public ApiOperationException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ApiOperationException(int statusCode, String message, Object resolution, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
