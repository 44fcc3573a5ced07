package unnamed;

/** A download that failed; the cause is the I/O or HTTP failure. */
public class DownloadException extends Exception {
    public DownloadException(Throwable cause) {
        super(cause);
    }
}
