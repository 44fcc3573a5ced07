package unnamed;

/** Base of the paging library's exceptions (an unchecked exception, with or without a cause). */
public class nj0 extends RuntimeException {
    public nj0() {
    }

    public nj0(Throwable cause) {
        super(cause);
    }
}
