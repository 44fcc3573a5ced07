package unnamed;

/** Thrown by DelegatingWriter when it is written to after it was closed. */
public final class WriterCloseException extends IllegalStateException {
    public WriterCloseException() {
        super("Writer is closed");
    }
}
