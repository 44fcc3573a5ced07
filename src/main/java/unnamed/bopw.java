package unnamed;

// The ApiOperationException as the shrunk operations throw it.
public class bopw extends ApiOperationException {
    public bopw(int statusCode, String message) {
        super(statusCode, message);
    }

    public bopw(int statusCode, String message, Object resolution, Throwable cause) {
        super(statusCode, message, resolution, cause);
    }
}
