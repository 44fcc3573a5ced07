package unnamed;

/** A storage (database) failure, with its error code and whether a retry may help. */
public class StorageException extends RuntimeException {
    public final ErrorCode5 errorCode;
    public final boolean retryable;

    public StorageException(String message, ErrorCode5 errorCode, boolean retryable) {
        super(message);
        this.errorCode = errorCode;
        this.retryable = retryable;
    }

    public StorageException(String message) {
        this(message, null, false);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = null;
        this.retryable = false;
    }
}
