package unnamed;

/** Base of the paging library's exceptions (an unchecked exception, with or without a cause). */
public class PagingExceptionBase extends RuntimeException {
    public PagingExceptionBase() {
    }

    public PagingExceptionBase(Throwable cause) {
        super(cause);
    }
}
