package unnamed;

/**
 * A failure to encrypt, decrypt or prepare blockstore data for the cloud. errorType says which: 1
 * the cipher failed, 2 the Folsom key could not be had, 3 the Folsom consent could not be set.
 */
public final class BlockWriteException extends Exception {
    public final int errorType;

    public BlockWriteException(String message, int errorType) {
        super(message);
        this.errorType = errorType;
    }

    public BlockWriteException(String message, int errorType, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }
}
